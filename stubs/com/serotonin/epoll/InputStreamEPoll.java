// Stand-in for the outside class com.serotonin.epoll.InputStreamEPoll; the calling application brings the real one.
package com.serotonin.epoll;

/**
 * Plain stand-in, so that InputStreamEPollProvider compiles.
 */
public class InputStreamEPoll {
}
