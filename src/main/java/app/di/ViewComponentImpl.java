/*
 * Stateless view-level component that only implements InjectorComponent and ViewEntry.
 */
package app.di;

import app.component.InjectorComponent;
import app.util.ViewEntry;

public final class ViewComponentImpl implements InjectorComponent, ViewEntry
{

    public ViewComponentImpl()
    {
            super();
    }
}
