/*
 * Builds single-element iterators over Android coroutine implementations: one exception
 * pre-handler and one main dispatcher factory, each created fresh on every call.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class ServiceLoaders {
    public static Iterator exceptionHandlers() {
        try {
            // Raw Iterator over a fixed-size list view that holds one new handler instance.
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable t) {
            // Construction failures surface as ServiceConfigurationError, the error ServiceLoader
            // iteration uses for provider problems.
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
    }

    public static Iterator dispatcherFactories() {
        try {
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
    }
}
