// Stand-in for the host's plug-in SDK: the interface that a plug-in's JS API class implements.
package com.tencent.luggage.wxa.SaaA.plugin;

public interface NativePluginInterface {
    String getPluginID();
}
