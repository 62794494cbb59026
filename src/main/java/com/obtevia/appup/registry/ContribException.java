/*
 * Checked exception for contribution failures, built from either a message or a wrapped cause.
 */
package com.obtevia.appup.registry;

public class ContribException extends Exception
{
    private static final long serialVersionUID = 3545855341430338296L;

    public ContribException(String message)
    {
        super(message);
    }

    public ContribException(Throwable cause)
    {
        super(cause);
    }

}
