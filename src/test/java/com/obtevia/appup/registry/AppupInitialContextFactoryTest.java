/*
 * Tests the shared context factory through standard JNDI: one test binds an object under a
 * subcontext, closes that context, then expects the identical object from a fresh context opened
 * with a different provider URL; the other expects looking up an unbound name to throw
 * NameNotFoundException.
 */
package com.obtevia.appup.registry;

import static org.junit.Assert.assertSame;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;

import org.junit.Test;

public class AppupInitialContextFactoryTest
{
    /**
     * A null providerUrl leaves PROVIDER_URL out of the environment entirely.
     */
    private static InitialContext open(String providerUrl) throws Exception
    {
        Hashtable<String, Object> env = new Hashtable<String, Object>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, AppupInitialContextFactory.class.getName());
        if (providerUrl != null)
        {
            env.put(Context.PROVIDER_URL, providerUrl);
        }
        return new InitialContext(env);
    }

    @Test
    public void everyCallerSharesTheBindings() throws Exception
    {
        Object registry = new Object();
        InitialContext first = open(null);
        first.createSubcontext("appup");
        first.bind("appup/registry", registry);
        first.close();
        // Passes only if the binding outlives close() and the provider URL does not change which
        // bindings are seen.
        assertSame(registry, open("other://place").lookup("appup/registry"));
    }

    @Test(expected = NameNotFoundException.class)
    public void unboundNameIsNotFound() throws Exception
    {
        open(null).lookup("never/bound");
    }
}
