/*
 * Pairs the application container with a data component; MainActivity fetches it as an entry point
 * and passes both parts to its view-model factory.
 */
package app.calendar;

import dagger.hilt.internal.GeneratedComponent;

public final class ComponentHolder implements AppComponent, j2.a_2, GeneratedComponent {
    public final AppContainer container;
    public final DataComponent graph;
    public ComponentHolder(AppContainer container, DataComponent graph) {
        this.container = container;
        this.graph = graph;
    }
}
