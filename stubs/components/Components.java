// Glue standing in for the builders Hilt generates for the app's components (DaggerMelreLinApplication_HiltComponents_SingletonC and its nested builders), which the first commit does not hold: builds the project's components in app/di by name, as the generated builders would.
package components;

import java.lang.reflect.Constructor;

public final class Components {
    private Components() {
    }

    /** ActivityRetainedCBuilder.build: app.di.ScopedComponent(appComponent). */
    public static Object newRetainedComponent(Object appComponent) {
        return construct("app.di.ScopedComponent", appComponent);
    }

    /** ActivityCBuilder.build: app.di.FeatureFlagsProvider(appComponent, retainedComponent). */
    public static Object newActivityComponent(Object appComponent, Object retainedComponent) {
        return construct("app.di.FeatureFlagsProvider", appComponent, retainedComponent);
    }

    /** ViewModelCBuilder.savedStateHandle(handle).build: app.di.AppComponent2(appComponent, retainedComponent, handle). */
    public static Object newViewModelComponent(Object appComponent, Object retainedComponent, androidx.lifecycle.SavedStateHandle handle) {
        try {
            Class<?> type = Class.forName("app.di.AppComponent2");
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 3) {
                    return constructor.newInstance(appComponent, retainedComponent, handleAs(parameters[2], handle));
                }
            }
            throw new IllegalStateException("app.di.AppComponent2 has no 3-argument constructor");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The handle as the code's SavedStateHandle type (the real one, or the stand-in's of/constructor). */
    private static Object handleAs(Class<?> type, androidx.lifecycle.SavedStateHandle handle) throws ReflectiveOperationException {
        if (type.isInstance(handle)) {
            return handle;
        }
        // A type with neither a static of nor such a constructor ends in NoSuchMethodException,
        // which the caller wraps in IllegalStateException.
        try {
            return type.getMethod("of", androidx.lifecycle.SavedStateHandle.class).invoke(null, handle);
        } catch (NoSuchMethodException e) {
            return type.getConstructor(androidx.lifecycle.SavedStateHandle.class).newInstance(handle);
        }
    }

    private static Object construct(String className, Object... arguments) {
        try {
            Class<?> type = Class.forName(className);
            for (Constructor<?> constructor : type.getConstructors()) {
                // Constructors are matched by count alone; with two public ones of equal arity the
                // pick follows getConstructors order, which Java leaves unspecified.
                if (constructor.getParameterTypes().length == arguments.length) {
                    return constructor.newInstance(arguments);
                }
            }
            throw new IllegalStateException(className + " has no " + arguments.length + "-argument constructor");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
