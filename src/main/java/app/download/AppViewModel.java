package app.download;

public final class AppViewModel extends androidx.lifecycle.ViewModel {
    public final app.rpc.AppServiceStub appService;
    public final kotlinx.coroutines.flow.Flow items;

    public AppViewModel(app.rpc.AppServiceStub appService) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appService, "appService");
        super();
        this.appService = appService;
        androidx.paging.PagingConfig config = new androidx.paging.PagingConfig(6);
        u.SourceFactory factory = new u.SourceFactory(3, this);
        // Built once in the constructor. The factory receives this view model, and the result is
        // tied to the view model's scope.
        items = androidx.paging.CachedPagingDataKt.cachedIn(new androidx.paging.Pager(config, null, factory).getFlow(), androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }
}
