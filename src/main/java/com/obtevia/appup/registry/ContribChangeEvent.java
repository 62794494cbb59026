/*
 * An empty event type whose instances carry no data beyond their class.
 */
package com.obtevia.appup.registry;

public class ContribChangeEvent
{

}
