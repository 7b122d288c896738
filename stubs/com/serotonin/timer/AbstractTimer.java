// Stand-in for the outside class com.serotonin.timer.AbstractTimer; the calling application brings the real one.
package com.serotonin.timer;

/**
 * Plain stand-in for the bound of TimerProvider.
 */
abstract public class AbstractTimer {
}
