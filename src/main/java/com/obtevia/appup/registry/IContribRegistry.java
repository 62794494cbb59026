/*
 * Looks up the contributed elements registered under an extension point name.
 */
package com.obtevia.appup.registry;

public interface IContribRegistry
{
    IContribElement[] getContribElementsFor(String extensionpoint);
}
