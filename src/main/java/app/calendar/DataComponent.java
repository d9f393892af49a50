package app.calendar;

public final class DataComponent implements k2.a_2, k2.e_2, m2.a_2 {
    public final DataComponent self;
    public final n2.c_2 factory;
    public final AppContainer container;
    public DataComponent(AppContainer container) {
        this.self = this;
        this.container = container;
        ProviderFactory provider = new ProviderFactory();
        // The factory is wrapped before being stored, so get goes through the wrapper, not the
        // bare provider.
        n2.a_2 comp = new n2.a_2();
        comp.b = n2.a_2.c;
        comp.a = provider;
        this.factory = comp;
    }
}
