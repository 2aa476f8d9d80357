// Stand-in for the JX union pay plugin.
package com.juxin.jxunionpayplugin;

import com.alibaba.fastjson.JSONObject;

public class JXListenerUtil {
    private static final JXListenerUtil INSTANCE = new JXListenerUtil();
    private Listener listener;

    public static JXListenerUtil getInstance() {
        return INSTANCE;
    }

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onResult(JSONObject jo);
    }
}
