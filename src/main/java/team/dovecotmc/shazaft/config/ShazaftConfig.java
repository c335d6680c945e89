/*
 * Reads the TOML file into memory once, the first time the class is used, and hands out each
 * setting as a Supplier that looks its key up in that in-memory copy on every get. Edits made to
 * the file after that are not seen, since nothing loads it again.
 */
package team.dovecotmc.shazaft.config;

import com.electronwill.nightconfig.core.file.FileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import java.util.function.Supplier;

/**
 * Settings from config/shazaft-client.toml; one the file leaves out keeps its default.
 */
public class ShazaftConfig {
    /**
     * The path is relative to the working directory.
     */
    private static final FileConfig CONFIG = FileConfig.of("config/shazaft-client.toml", TomlFormat.instance());

    static {
        CONFIG.load();
    }

    public static final Supplier<PopupStyle> musicPopupStyle = () -> CONFIG.getEnumOrElse("musicPopupStyle", PopupStyle.TOAST),
            recordPopupStyle = () -> CONFIG.getEnumOrElse("recordPopupStyle", PopupStyle.TOAST);
    /**
     * getOrElse does no conversion, so a stored value must have the default's type: 1 written
     * where 1.0 is expected is read as an integer.
     */
    public static final Supplier<Boolean> pause_enabled = value("pause_enabled", true),
            pause_centered = value("pause_centered", true),
            title_enabled = value("title_enabled", true),
            title_centered = value("title_centered", false);
    public static final Supplier<Double> pause_width_coefficient_screen_width = value("pause_width_coefficient_screen_width", 0.5),
            pause_height_coefficient_screen_height = value("pause_height_coefficient_screen_height", 0.0),
            title_width_coefficient_screen_width = value("title_width_coefficient_screen_width", 0.0),
            title_height_coefficient_screen_height = value("title_height_coefficient_screen_height", 0.0);
    /**
     * Colors are 0xRRGGBB; 0xFFFFFF, white, shows as 16777215 in the test's output.
     */
    public static final Supplier<Integer> pause_width_constant = value("pause_width_constant", 0),
            pause_height_constant = value("pause_height_constant", 10),
            pause_now_color = value("pause_now_color", 0xFFFFFF),
            title_width_constant = value("title_width_constant", 2),
            title_height_constant = value("title_height_constant", 2),
            title_now_color = value("title_now_color", 0xFFFFFF);

    private static <T> Supplier<T> value(String path, T defaultValue) {
        return () -> CONFIG.getOrElse(path, defaultValue);
    }

    public enum PopupStyle {
        TOAST, OVERLAY, NONE
    }
}
