package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

/**
 * Runs once per timer tick and counts ticks in a shared static. For example, with targetCount 3
 * the third run enables the interstitial and shuts the shared executor down.
 */
public final class InterstitialDelayTask implements Runnable {
    public final   int targetCount;

    public InterstitialDelayTask(int targetCount) {
        this.targetCount = targetCount;
    }

    @Override
    public final void run() {
        RKR_StartingActivity.deleayCount++;

        // Once enough ticks have passed, allow the next interstitial and stop the timer
        if (RKR_StartingActivity.deleayCount >= targetCount) {
            RKR_StartingActivity.isInterstitialTime = true;
            RKR_StartingActivity.executorService.shutdown();
        }
    }
}
