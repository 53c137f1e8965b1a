import com.google.android.material.R$drawable;

/** Reads a few drawable ids by name, as any caller does, and prints each in decimal and hex. */
public class DrawableIdExample {

   public static void main(String[] args) {
      print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
      print("design_password_eye", R$drawable.design_password_eye);
      print("mtrl_ic_cancel", R$drawable.mtrl_ic_cancel);
      print("tooltip_frame_light", R$drawable.tooltip_frame_light);
   }

   private static void print(String name, int id) {
      System.out.printf("%s = %d (0x%08x)%n", name, id, id);
   }
}
