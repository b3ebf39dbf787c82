/*
 * Base type for a composite tree of dual approval components. Every child-management and iteration
 * operation here throws UnsupportedOperationException, so only subclasses that override an
 * operation can support it.
 */
package com.galtezo.beans.dualapproval;

import java.util.Iterator;

/**
 * Abstract component of the dual approval component which defines the operations for the composite objects.
 *
 */
public abstract class AbstractDAComponent
{
    /**
     * Rejects adding by default, so callers on a leaf get an exception instead of a silent no-op.
     */
    public void addComponent(AbstractDAComponent component)
    {
        throw new UnsupportedOperationException("Cannot invoke addComponent method of AbstractDAComponent.");
    }

    public void removeComponent(AbstractDAComponent component)
    {
        throw new UnsupportedOperationException("Cannot invoke removeComponent method of AbstractDAComponent.");
    }

    /**
     * Shares the "iterator method" message with createIterator, so the message alone does not tell
     * the two calls apart.
     */
    public Iterator createCompositeIterator()
    {
        throw new UnsupportedOperationException("Cannot invoke iterator method of AbstractDAComponent.");
    }

    public Iterator createIterator()
    {
        throw new UnsupportedOperationException("Cannot invoke iterator method of AbstractDAComponent.");
    }
}
