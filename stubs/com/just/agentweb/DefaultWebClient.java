// Stand-in for AgentWeb (not served on Maven Central): how links to other pages are opened.
package com.just.agentweb;

public class DefaultWebClient {

    public enum OpenOtherPageWays {
        DERECT, ASK, DISALLOW
    }
}
