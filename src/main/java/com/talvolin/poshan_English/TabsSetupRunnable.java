/*
 * When run, links TabsFragment's static tabLayout to its static viewPager. Both must already be
 * set, and the fragment argument is not kept.
 */
package com.talvolin.poshan_English;

/**
 * Ties TabsFragment's tab layout to its pager, so the tabs take the pager's titles and switch its
 * pages.
 */
class TabsSetupRunnable implements Runnable {
    TabsSetupRunnable(TabsFragment fragment) {
    }

    @Override
    public void run() {
        TabsFragment.tabLayout.setupWithViewPager(TabsFragment.viewPager);
    }
}
