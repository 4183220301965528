package com.talsatra.pointeuse

import android.app.Application

/** L'application : tient le conteneur et le modèle de vue que lit MainActivity. */
class PointeuseApp : Application()
