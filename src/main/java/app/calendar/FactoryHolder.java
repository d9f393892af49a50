package app.calendar;

public final class FactoryHolder implements j2.d_2, m2.a_2 {
    /**
     * Left null until assigned.
     */
    public ManagerProvider provider;
}
