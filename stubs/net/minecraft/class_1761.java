/*
 * Builder fills in the icon and title, and Entries records the items in the order they are added.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Stand-in for the game's item group (creative tab), its builder and its entries. */
public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 title;

    private class_1761(Supplier<class_1799> icon, class_2561 title) {
        this.icon = icon;
        this.title = title;
    }

    public class_1799 getIcon() {
        // The supplier runs on every call here, while the game keeps the first stack it builds.
        return icon.get();
    }

    public class_2561 getTitle() {
        return title;
    }

    public static class Builder {
        private Supplier<class_1799> icon;
        private class_2561 title;

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public Builder method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(icon, title);
        }
    }

    /** What a group shows, in the order the items are added. */
    public static class Entries {
        private final List<class_1792> items = new ArrayList<>();

        public void method_45421(class_1935 item) {
            items.add(item.method_8389());
        }

        public List<class_1792> getItems() {
            return items;
        }
    }
}
