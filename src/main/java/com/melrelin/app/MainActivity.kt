/*
 * Hosts the app's Compose UI in one activity tied into a dependency-injection graph. The component
 * manager is created lazily under a lock. onCreate first fetches a retained HolderViewModel and
 * gives its holder this activity's creation extras, then picks the TV or phone root from the UI
 * mode and installs it in a ComposeHostView. onDestroy clears those extras so the next instance
 * supplies its own.
 */
package com.melrelin.app

import activitybase.BaseComposeActivity
import android.app.UiModeManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.o0_2
import androidx.lifecycle.x0_2
import bindings.ProviderBinding
import composable.ComposableBlock
import composeview.ComposeHostView
import factories.FactoryEntryPoint
import factories.InjectingViewModelFactory
import factories.RetainedViewModelFactory
import graph.ActivityGraph
import graph.InjectOnContextAvailable
import injection.ComponentSource
import layout.ContentLayout
import lookup.EntryPointLookup
import lookup.ViewModelLookup
import managers.ComponentManager
import managers.HolderViewModel
import retained.ExtrasHolder
import savedstate.SavedStateOwners
import app.player.ThemeLambda
import java.util.Objects

class MainActivity : BaseComposeActivity(), ComponentSource {
  @JvmField
  var retainedHolder: ExtrasHolder? = null
  
  /**
   * Written once under lock by componentManager; volatile so the unlocked first check sees a fully
   * built instance.
   */
  @Volatile
  @JvmField
  var component: ComponentManager? = null
  
  @JvmField
  val lock = Any()
  
  @JvmField
  var injected: Boolean = false
  
  init {
    // Injects as soon as a context is available, or right away if it already is.
    val listener = InjectOnContextAvailable(this)
    val helper = contextHelper
    val availableContext = helper.context
    if (availableContext != null) {
      listener.onContextAvailable(availableContext)
    }
    helper.listeners.add(listener)
  }
  
  public override fun provideComponent(): Any {
    return componentManager().provideComponent()
  }
  
  public override fun obtainDefaultFactory(): x0_2 {
    // Combines the lazily built default factory with the entry point's view model keys and a
    // provider binding; requireNonNull fails fast if the lazy value is null.
    val defaultFactory = defaultFactoryLazy.value as x0_2
    val entryPoint = EntryPointLookup.get(FactoryEntryPoint::class.java, this) as ActivityGraph
    val keys = entryPoint.viewModelKeys()
    val binding = ProviderBinding(entryPoint.appGraph, 13, entryPoint.retainedGraph)
    return InjectingViewModelFactory(keys, Objects.requireNonNull(defaultFactory), binding)
  }
  
  fun componentManager(): ComponentManager {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner one stops two threads that both saw null from creating two managers.
    if (component == null) {
      synchronized(lock) {
        if (component == null) {
          component = ComponentManager(this, 0)
        }
      }
    }
    return component!!
  }
  
  fun setupViewModel(savedInstanceState: Bundle?) {
    // The base class's onCreate is called here rather than in onCreate, so it has run before any
    // view model is fetched.
    super.onCreate(savedInstanceState)
    val retainedManager = componentManager().target as ComponentManager
    val activity = retainedManager.activity
    val owner = retainedManager.target as MainActivity
    val injectionComponent = RetainedViewModelFactory(1, owner)
    val store = activity.obtainViewModelStore()
    val defaultFactory = ViewModelLookup(store, injectionComponent, activity.obtainCreationExtras())
    val modelClass = HolderViewModel::class
    val qualifiedName = modelClass.qualifiedName
      ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    // The key has the same form as ViewModelProvider's default key, so each lookup against this
    // store returns the same HolderViewModel while the store lives.
    val container = (defaultFactory.getViewModel(
      modelClass,
      "androidx.lifecycle.ViewModelProvider.DefaultKey:".plus(qualifiedName)
    ) as HolderViewModel).holder
    
    retainedHolder = container
    // Extras are filled only when empty; because onDestroy clears them, each new activity instance
    // puts in its own. A holder not tied to a ComponentActivity is rejected.
    if (container.extras == null) {
      val extras = obtainCreationExtras()
      if (!container.isComponentActivity) {
        throw IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity")
      }
      container.extras = extras
    }
  }
  
  public override fun onCreate(savedInstanceState: Bundle?) {
    setupViewModel(savedInstanceState)
    val uiManager = getSystemService("uimode") as UiModeManager
    val type = uiManager.currentModeType
    // Mode type 4 is television. ThemeLambda shows the TV root on it and the start screen elsewhere.
    val isTelevision = type == 4
    val baseContentComposable = ComposableBlock(-471929286, ThemeLambda(isTelevision), true)
    val layoutParams = ContentLayout.params
    val existing = (window.decorView.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0) as? ComposeHostView
    // If the content root already holds a ComposeHostView, only its content is replaced, and the
    // early return skips the owner tags and setContentView.
    if (existing != null) {
      existing.setParentCompositionContext(null)
      existing.setContent(baseContentComposable)
      return
    }
    val composeView = ComposeHostView(this)
    composeView.setParentCompositionContext(null)
    composeView.setContent(baseContentComposable)
    // Registers this activity as the view-tree owners if nothing else has.
    val decorView = window.decorView
    if (o0_2.e(decorView) == null) {
      o0_2.i(decorView, this)
    }
    if (o0_2.f(decorView) == null) {
      decorView.setTag(R.id.view_tree_view_model_store_owner, this)
    }
    if (SavedStateOwners.find(decorView) == null) {
      decorView.setTag(R.id.view_tree_saved_state_registry_owner, this)
    }
    setContentView(composeView, ContentLayout.params)
  }
  
  public override fun onDestroy() {
    // The holder can outlive this activity in the view model store, so its extras are dropped here
    // and not kept from this instance.
    super.onDestroy()
    val holder = retainedHolder
    
    if (holder != null) {
      holder.extras = null
    }
  }
  
  companion object {
    @JvmField
    val DEFAULT_VALUE = 0
    
  }
}
