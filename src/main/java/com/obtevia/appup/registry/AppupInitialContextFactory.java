/*
 * JNDI initial context factory whose every call returns one shared AppupContext and ignores the
 * environment table.
 */
package com.obtevia.appup.registry;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

public class AppupInitialContextFactory implements InitialContextFactory
{
    /**
     * Created once at class load and shared by all factory instances.
     */
    private static final AppupContext INSTANCE = new AppupContext();

    @Override
    public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException
    {
        return INSTANCE;
    }
}
