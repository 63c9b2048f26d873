// Stand-in for JPush's cn.jpush.android.api.TagAliasCallback (JPush SDK, not on Maven Central).
package cn.jpush.android.api;

import java.util.Set;

/**
 * Receives the result of {@link JPushInterface#setAlias} and {@link JPushInterface#setAliasAndTags};
 * code 0 means success.
 */
public interface TagAliasCallback {
    void gotResult(int responseCode, String alias, Set<String> tags);
}
