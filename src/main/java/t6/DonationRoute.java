package t6;

/** The donation page's route. */
public final class DonationRoute {
    public static final DonationRoute INSTANCE = new DonationRoute();
}
