import com.alpha.applock.theme.R$drawable;

/** Refers to drawables by name as app code does and prints their resource IDs. */
public class DrawableExample {
    public static void main(String[] args) {
        int[] ids = {R$drawable.main_bg, R$drawable.splash_logo, R$drawable.pattern_15_dot};
        for (int id : ids) {
            switch (id) {
                case R$drawable.main_bg:
                    System.out.printf("main_bg: 0x%08x%n", id);
                    break;
                default:
                    System.out.printf("other drawable: 0x%08x%n", id);
            }
        }
    }
}
