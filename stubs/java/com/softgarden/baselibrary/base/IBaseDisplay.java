// Stand-in for the maker's base library (com.softgarden.baselibrary), written from this app's callers.
package com.softgarden.baselibrary.base;

/** Marker for the view side of a presenter (screens and fragments). */
public interface IBaseDisplay {
}
