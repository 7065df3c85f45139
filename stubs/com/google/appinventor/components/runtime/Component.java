// Replaces the component runtime's Component: a part of a screen, whose events its screen dispatches.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
