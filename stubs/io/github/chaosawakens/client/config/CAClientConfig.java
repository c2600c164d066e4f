// Stand-in: -DnoTooltips=true turns tooltips off.
package io.github.chaosawakens.client.config;

import java.util.function.Supplier;

public class CAClientConfig {
    public static final CAClientConfig CLIENT = new CAClientConfig();
    public final Supplier<Boolean> enableTooltips = () -> !Boolean.getBoolean("noTooltips");
}
