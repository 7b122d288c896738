// Stand-in for the outside class com.serotonin.epoll.ProcessEPoll; the calling application brings the real one.
package com.serotonin.epoll;

/**
 * Plain stand-in, so that ProcessEPollProvider compiles.
 */
public class ProcessEPoll {
}
