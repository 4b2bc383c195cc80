// Stand-in for AgentWeb (not served on Maven Central): the chrome client a page is given.
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
