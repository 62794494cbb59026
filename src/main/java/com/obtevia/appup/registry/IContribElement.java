/*
 * Read-only view of a contributed element: its owner and owner URL, named attributes, children by
 * name, and class or instance creation that can throw ContribException.
 */
package com.obtevia.appup.registry;

import java.net.URL;

public interface IContribElement
{
    String getOwner();

    URL getOwnerURL();

    String getAttribute(String name);

    <T> T createInstance(String name) throws ContribException;

    <T> Class<T> createClass(String name) throws ContribException;

    String getName();

    IContribElement[] getChildren(String name);
}
