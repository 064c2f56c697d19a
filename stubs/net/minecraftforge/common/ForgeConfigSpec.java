// Stand-in for Forge's ForgeConfigSpec: a value reads the system property named by its path,
// its default where that is missing, not a number or out of range.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        private String section = "";

        /**
         * Unlike Forge, a nested push replaces the path instead of extending it.
         */
        public void push(String path) {
            section = path + ".";
        }

        public void comment(String comment) {}

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return new IntValue(section + path, defaultValue, min, max);
        }

        public void pop() {
            section = "";
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }

    public record IntValue(String path, int defaultValue, int min, int max) {
        public Integer get() {
            int value = Integer.getInteger(path, defaultValue);
            return value < min || value > max ? defaultValue : value;
        }
    }
}
