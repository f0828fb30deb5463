// Stand-in for Forge's config spec: values keep their defaults.
package net.minecraftforge.common;

import java.util.function.*;
import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec {
    public static class Builder {
        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) {
            return Pair.of(consumer.apply(this), new ForgeConfigSpec());
        }
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public Builder comment(String comment) { return this; }
        public Builder translation(String key) { return this; }
        /**
         * Ignores path and validator and keeps the default, whereas Forge loads the value from the
         * config file.
         */
        public <T> ConfigValue<T> defineList(String path, Supplier<T> defaultSupplier, Predicate<Object> elementValidator) {
            return new ConfigValue<>(defaultSupplier.get());
        }
    }

    public record ConfigValue<T>(T get) {}
}
