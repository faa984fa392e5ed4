/*
 * Holds twenty-four ServiceFactory objects built from the same appComponent and this component,
 * told apart only by an index from 0 to 23, together with the SavedStateHandle passed in. Each
 * factory receives a reference to this component, on which savedStateHandle and all other handlers
 * are public final fields.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

/** Component holding one provider per binding index. */
public final class AppComponent2 implements jb.e_2, mb.a_2 {
  /**
   * In each handlerN field the factory was built with index N, so field name and index match one
   * for one across all twenty-four.
   */
  public final ServiceFactory handler0;

  public final ServiceFactory handler1;

  public final ServiceFactory handler2;

  public final ServiceFactory handler3;

  public final ServiceFactory handler4;

  public final ServiceFactory handler5;

  public final ServiceFactory handler6;

  public final ServiceFactory handler7;

  public final ServiceFactory handler8;

  public final ServiceFactory handler9;

  public final ServiceFactory handler10;

  public final ServiceFactory handler11;

  public final ServiceFactory handler12;

  public final ServiceFactory handler13;

  public final ServiceFactory handler14;

  public final ServiceFactory handler15;

  public final ServiceFactory handler16;

  public final ServiceFactory handler17;

  public final ServiceFactory handler18;

  public final ServiceFactory handler19;

  public final ServiceFactory handler20;

  public final ServiceFactory handler21;

  public final ServiceFactory handler22;

  public final ServiceFactory handler23;

  public final SavedStateHandle savedStateHandle;

  public AppComponent2(AppComponent appComponent, ScopedComponent scopedComponent,
      SavedStateHandle savedStateHandle) {
    // Assigned before any factory is built, so it is already set when this is handed to the first
    // ServiceFactory. Moving it below them would show null to any factory that reads it while
    // being constructed.
    this.savedStateHandle = savedStateHandle;
    // Every factory shares appComponent and this; only the integer differs.
    this.handler0 = new ServiceFactory(appComponent, this, 0);
    this.handler1 = new ServiceFactory(appComponent, this, 1);
    this.handler2 = new ServiceFactory(appComponent, this, 2);
    this.handler3 = new ServiceFactory(appComponent, this, 3);
    this.handler4 = new ServiceFactory(appComponent, this, 4);
    this.handler5 = new ServiceFactory(appComponent, this, 5);
    this.handler6 = new ServiceFactory(appComponent, this, 6);
    this.handler7 = new ServiceFactory(appComponent, this, 7);
    this.handler8 = new ServiceFactory(appComponent, this, 8);
    this.handler9 = new ServiceFactory(appComponent, this, 9);
    this.handler10 = new ServiceFactory(appComponent, this, 10);
    this.handler11 = new ServiceFactory(appComponent, this, 11);
    this.handler12 = new ServiceFactory(appComponent, this, 12);
    this.handler13 = new ServiceFactory(appComponent, this, 13);
    this.handler14 = new ServiceFactory(appComponent, this, 14);
    this.handler15 = new ServiceFactory(appComponent, this, 15);
    this.handler16 = new ServiceFactory(appComponent, this, 16);
    this.handler17 = new ServiceFactory(appComponent, this, 17);
    this.handler18 = new ServiceFactory(appComponent, this, 18);
    this.handler19 = new ServiceFactory(appComponent, this, 19);
    this.handler20 = new ServiceFactory(appComponent, this, 20);
    this.handler21 = new ServiceFactory(appComponent, this, 21);
    this.handler22 = new ServiceFactory(appComponent, this, 22);
    this.handler23 = new ServiceFactory(appComponent, this, 23);
  }
}
