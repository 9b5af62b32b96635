// Stand-in for the App Inventor component runtime's Component: a part of a screen, whose events its form handles.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
