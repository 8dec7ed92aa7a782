package app.ui2;

/** The blues of the Info banner (FeedbackBanner): its gradient's light stop and its accent. */
public abstract class BannerColors {
    public static final long infoLight = o0.M.d(4287611356L);
    public static final long info = o0.M.d(4282085007L);
}
