package app.download;

public final class AppViewModel extends androidx.lifecycle.x0_2 {
    public final app.rpc.AppServiceStub appService;
    public final bb.w0_2 items;

    public AppViewModel(app.rpc.AppServiceStub appService) {
        ka.i.e(appService, "appService");
        super();
        this.appService = appService;
        m9.z_2 config = new m9.z_2(6);
        u.SourceFactory factory = new u.SourceFactory(3, this);
        // Built once in the constructor. The factory receives this view model, and the result is
        // tied to androidx.lifecycle.q0_2.g(this).
        items = z4.l_2.a(new z4.e0_2(new z4.v0_2(factory, null), config).e, androidx.lifecycle.q0_2.g(this));
    }
}
