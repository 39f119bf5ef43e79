import Yc.Dimen;

/** A caller of the library: reads a few dimension resource ids by name and prints them. */
public class DimenExample {
    public static void main(String[] args) {
        System.out.println("abc_action_bar_content_inset_material = " + Dimen.abc_action_bar_content_inset_material);
        System.out.println("action_bar_size = " + Dimen.action_bar_size);
        System.out.println("disabled_alpha_material_dark = " + Dimen.disabled_alpha_material_dark);
        System.out.println("tooltip_y_offset_touch = " + Dimen.tooltip_y_offset_touch);
    }
}
