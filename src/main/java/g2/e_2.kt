package g2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pairing.AppTheme
import app.pairing.PointageScreen
import app.pairing.VectorIcons
import app.pairing.col
import app.sync.Battery
import app.sync.SyncState
import androidx.compose.ui.graphics.vector.ImageVector
import i2.compose

private fun icon(lazy: m9.m_2<*>): ImageVector = (lazy.value as m3.f_2).`$`

/** Contenu de la puce d'état : pastille de couleur, état de l'envoi, réseau et batterie. */
class e_2(val color: Long, val sync: SyncState, val connected: Boolean, val battery: Battery) : aa.e_2 {
    override fun g(c: Any?, changed: Any?): Any {
        (c as l2.o_2).compose {
            Row(Modifier.padding(16.dp, 10.dp), Arrangement.spacedBy(10.dp), Alignment.CenterVertically) {
                Box(Modifier.size(10.dp).background(col(color), CircleShape))
                Text(PointageScreen.describeSync(sync), Modifier.weight(1f), col(AppTheme.colorOnSecondary), 14.sp)
                Icon(icon(if (connected) VectorIcons.lazyIconAk else VectorIcons.lazyIconAl), null, Modifier.size(18.dp))
                if (battery.percent >= 0) {
                    Icon(icon(if (battery.charging) VectorIcons.lazyIconAn else VectorIcons.lazyIconAm), null, Modifier.size(18.dp))
                    Text("${battery.percent} %", fontSize = 14.sp)
                }
            }
        }
        return m9.p_2.a
    }
}
