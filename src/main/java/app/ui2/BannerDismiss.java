package app.ui2;

import kotlin.jvm.functions.Function0;

/** The close button of an error banner (FeedbackBanner): takes its message off Notifier.messages. */
public final class BannerDismiss implements Function0 {
    public final TransferItem banner;

    public BannerDismiss(TransferItem banner) {
        this.banner = banner;
    }

    @Override
    public final Object invoke() {
        long id = this.banner.id;
        // Removes every entry with this id, and nothing if it is already gone.
        Notifier.messages.removeIf(item -> ((TransferItem) item).id == id);
        return l2.o_2.a;
    }
}
