package n1;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** androidx.compose.material3.TypographyKt. */
public final class r2_2 {
    /** LocalTypography (MaterialTheme.typography) */
    public static final ProvidableCompositionLocal<Typography> a = TypographyKt.getLocalTypography();
}
