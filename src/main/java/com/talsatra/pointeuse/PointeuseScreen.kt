package com.talsatra.pointeuse

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.setup.ContentLambda

/** L'interface : le thème de l'application autour de l'écran principal (forme compilée : ContentLambda). */
@Composable
fun PointeuseScreen(activity: MainActivity) {
    ContentLambda(activity, 0).g(l2.o_2.`$of`(currentComposer), 0)
}
