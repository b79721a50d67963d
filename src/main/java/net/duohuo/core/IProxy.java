package net.duohuo.core;

import android.content.Context;

/**
 * Binds a target's views (inject) and its event handlers (injectEvent, unInjectEvent).
 */
public interface IProxy<T> {

    void inject(Context context, T t);

    void injectEvent(T t);

    void unInjectEvent(T t);
}
