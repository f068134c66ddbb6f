/*
 * Shares one DynamicLocal whose default, from provider kind 0, is null.
 */
package app.compose;

import runtime.DynamicLocal;

public abstract class Defaults {

    public static final DynamicLocal DEFAULT_STATE = new DynamicLocal(new DefaultValueProvider(0));
}
