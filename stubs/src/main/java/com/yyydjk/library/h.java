// Stand-in for BannerLayout's click listener (com.yyydjk.library.BannerLayout.OnBannerItemClickListener,
// dongjunkun/BannerLayout on JitPack), under the name its callers use: h, with a(int) = onItemClick.
package com.yyydjk.library;

public interface h {
    /** The clicked page's position in the list given to the banner. */
    void a(int position);
}
