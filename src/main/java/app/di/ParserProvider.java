/*
 * Provider whose get() returns a new Parser on every call.
 */
package app.di;

import entrypoints.Parser;

import providers.Provider;

public final class ParserProvider implements Provider {
    @Override
    public final Object get() {
        return new Parser();
    }
}
