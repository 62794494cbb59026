package com.obtevia.appup.registry;

import java.util.Hashtable;

import org.eclipse.jetty.jndi.InitialContextFactory;
import org.eclipse.jetty.jndi.NamingContext;

/**
 * The shared in-memory context: the root of its "/"-separated namespace; close() keeps its bindings.
 */
public class AppupContext extends NamingContext
{
    public AppupContext()
    {
        super(new Hashtable<String, Object>(), null, null, new InitialContextFactory.DefaultParser());
    }
}
