/*
 * Hosts the time clock's Compose screen and ties it to the PointeuseController and MainViewModel
 * that PointeuseApp holds for the whole application, so their state outlives any one activity
 * instance. onStart attaches this activity to the controller and starts it. onStop detaches it
 * only if it is still the attached one. A static weak reference lets a new instance finish the
 * previous one in onCreate. Camera permission goes through a single launcher, and a grant marks
 * the camera ready and starts the controller. printBadges lays out employee cards eight per A4
 * page into a cached PDF and hands it to the system print service.
 */
package com.talsatra.pointeuse

import android.Manifest
import android.app.ActivityManager
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.os.Build
import android.os.Bundle
import android.print.PrintAttributes
import android.print.PrintManager
import android.provider.Settings
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import java.io.File
import java.io.FileOutputStream
import java.lang.ref.WeakReference
import java.util.Locale
import app.timeclock.Employe
import o5.d1_2
import o5.e1_2
import o5.e_2
import o5.f1_2
import pointage.BadgeDrawing
import pointage.BadgePrintAdapter
import pointage.PointeuseController
import app.pairing.MainViewModel
import app.pairing.PermissionRequester
import app.core3.bd

class MainActivity : ComponentActivity(), PermissionRequester {

    // Demande de la permission appareil photo, enregistrée à la construction de l'activité.
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                getAppViewModel().mutableCameraReady.value = true
                getPointeuseController().start()
            }
        }

    // Le même lanceur sous la forme que lisent ActionLambda (demanderCamera) et ActionRunner.
    @JvmField
    val cameraPermissionLauncher = a7.e_2(b.j_2("camera") { cameraLauncher.launch(Manifest.permission.CAMERA) }, p8.b_2(), "camera")

    /** Indique si l'appli est épinglée (mode verrouillage de tâche). */
    fun isLockTaskModeActive(): Boolean {
        // Returns false when the service is unavailable. Any state other than NONE counts as
        // active, so both pinned and locked-task modes return true.
        val am = getSystemService(ActivityManager::class.java) ?: return false
        return am.lockTaskModeState != ActivityManager.LOCK_TASK_MODE_NONE
    }

    /** Contrôleur de pointage tenu par le conteneur de l'application. */
    fun getPointeuseController(): PointeuseController =
        (application as PointeuseApp).conteneur.pointeuseController

    fun getAppViewModel(): MainViewModel {
        val vm = (application as PointeuseApp).viewModel
        return vm
    }

    /**
     * Génère la planche de badges (PDF A4, 8 cartes de 85,6 × 54 mm par page, avec code-barres)
     * dans le cache, puis l'imprime via le gestionnaire d'impression système.
     */
    fun printBadges(etablissement: String, employes: ArrayList<Employe>) {
        // Precondition: at least one employee. Otherwise the user gets a toast and no PDF or print
        // job is created.
        if (employes.isEmpty()) {
            Toast.makeText(
                this,
                "Ajoutez d'abord vos employés (« Employés, codes PIN et badges »)",
                Toast.LENGTH_LONG
            ).show()
            return
        }

        // Polices Figtree et Fraunces ; repli sur les polices système si le chargement échoue.
        val fReg = ResourcesCompat.getFont(this, R.font.figtree_regular) ?: Typeface.DEFAULT
        val fBold = ResourcesCompat.getFont(this, R.font.figtree_extrabold) ?: Typeface.DEFAULT_BOLD
        val fSerif = ResourcesCompat.getFont(this, R.font.fraunces_semibold) ?: Typeface.SERIF

        // Set-up de la page
        val W = 595f
        val H = 842f // A4 (pt)
        // Millimetres convert to points as mm × 72 / 25.4, e.g. 85.6 mm gives 242.6457 pt.
        val CARD_W = 242.64568f // 85,6 mm
        val CARD_H = 153.07088f // 54 mm
        val COLS = 2
        val ROWS = 4
        // The leftover width is split evenly into three margins: (595 − 2 × 242.65) / 3 ≈ 36.57
        // pt. The leftover height gives five gaps of (842 − 4 × 153.07) / 5 ≈ 45.94 pt.
        val MARGIN_X = (W - COLS * CARD_W) / (COLS + 1)
        val GAP_Y = (H - ROWS * CARD_H) / (ROWS + 1)

        // Layout
        val headerH = 31.181103f // 11 mm
        val logoSize = 16.440947f // 5,8 mm
        val cornerR = 8.503937f // 3 mm
        val pad = 8.503937f // 3 mm
        // Largeur du code-barres (37 mm)
        val valMaxW = 104.8819f

        val document = PdfDocument()
        val TOTAL = employes.size
        // Ceiling division: for example, 10 employees give (10 + 7) / 8 = 2 pages, and 16 give
        // exactly 2.
        val pageCount = (TOTAL + PER_PAGE - 1) / PER_PAGE
        // Découpe de la liste d'employés par page.
        val chunks = ArrayList<ArrayList<Employe>>(pageCount)
        var from = 0
        // Slices [0,8), [8,16) and so on. The last chunk is capped at TOTAL, so 10 employees yield
        // chunks of 8 and 2. The copies keep each page independent of the original list.
        while (from in 0..<TOTAL) {
            chunks.add(ArrayList<Employe>(employes.subList(from, minOf(TOTAL, from + PER_PAGE))))
            from += PER_PAGE
        }
        var pageNum = 0
        for (chunk in chunks) {
            pageNum += 1
            val page =
                document.startPage(PdfDocument.PageInfo.Builder(W.toInt(), H.toInt(), pageNum).create())
            var col = 0
            for (e in chunk) {
                // col is the card's index within the page. Index 5 gives column 5 % 2 = 1 and row
                // 5 / 2 = 2, so x ≈ 36.57 + 279.22 = 315.78 and y ≈ 45.94 + 2 × 199.01 = 443.97.
                val x = MARGIN_X + (CARD_W + MARGIN_X) * (col % COLS)
                val y = GAP_Y + (CARD_H + GAP_Y) * (col / COLS)
                val cv = page.canvas
                val carte = RectF(x, y, x + CARD_W, y + CARD_H)

                // Fond blanc + clip arrondi
                cv.save()
                val clip = Path().apply {
                    addRoundRect(carte, cornerR, cornerR, Path.Direction.CW)
                }
                cv.clipPath(clip)
                cv.drawRect(carte, BadgeDrawing.fillPaint(-1))
                // En-tête bleu nuit
                cv.drawRect(x, y, x + CARD_W, y + headerH, BadgeDrawing.fillPaint(-14275997))
                BadgeDrawing.drawHeader(cv, x, y, x + CARD_W, y + headerH, 14.173229f)
                // Logo
                BadgeDrawing.drawLogo(
                    cv,
                    x + 9.070867f,
                    y + 7.3700786f,
                    logoSize
                )
                // Nom de l'établissement à droite du logo
                val estPaint = BadgeDrawing.textPaint(fBold, 7.5f, -1, false)
                val estX = x + 31.181103f
                // An empty establishment name falls back to the default label, so the header is
                // never blank.
                val estTxt = etablissement.ifEmpty { "Pointeuse" }
                cv.drawText(
                    BadgeDrawing.ellipsize(estTxt, estPaint, 200.12599f),
                    estX,
                    y + 19.559055f,
                    estPaint
                )
                cv.restore()

                // Liseré de découpe
                cv.drawRoundRect(carte, cornerR, cornerR, BadgeDrawing.strokePaint(-2961465, 0.6f))

                // Code-barres (droite)
                val vX = x + CARD_W - valMaxW - pad
                // The badge is upper-cased with Locale.ROOT so the encoded value does not depend
                // on the device language. For example, badge "ab12" is encoded as "PTG1:AB12".
                val valEcr = "PTG1:${e.badge.uppercase(Locale.ROOT)}"
                val mat = BadgeDrawing.encodeBarcode(valEcr)
                // The scale is chosen so the whole barcode matrix spans exactly valMaxW. For
                // example, a matrix 100 modules wide draws each module about 1.05 pt wide.
                val scale = valMaxW / mat.width
                BadgeDrawing.drawBarcode(
                    cv,
                    mat,
                    vX,
                    y + headerH + pad,
                    scale
                )

                // Textes — prénom puis nom séparés
                val tx = x + 11.338583f
                // The text column runs from the left inset to the barcode minus padding. Worked
                // through, this is about 109.4 pt on every card, and each name line is ellipsized
                // to fit it.
                val textW = vX - tx - pad
                val namePaint = BadgeDrawing.textPaint(fSerif, 12.5f, -15263168, false)
                cv.drawText(
                    BadgeDrawing.ellipsize(e.prenom, namePaint, textW),
                    tx,
                    y + headerH + 26.929134f,
                    namePaint
                )
                cv.drawText(
                    BadgeDrawing.ellipsize(e.nom, namePaint, textW),
                    tx,
                    y + headerH + 42.519688f,
                    namePaint
                )
                val sousTitrePaint = BadgeDrawing.textPaint(fReg, 6.5f, -9802883, false)
                cv.drawText(
                    BadgeDrawing.ellipsize("Badge de pointage", sousTitrePaint, textW),
                    tx,
                    y + CARD_H - 26.929134f,
                    sousTitrePaint
                )
                BadgeDrawing.drawText(
                    cv,
                    "N° ${e.uid}",
                    tx,
                    y + CARD_H - 15.590551f,
                    fBold,
                    7.0f
                )
                col += 1
            }
            document.finishPage(page)
        }

        // Écriture du PDF dans le cache
        val out = File(cacheDir, "badges.pdf")
        // use() closes the stream even if writing fails.
        FileOutputStream(out).use { document.writeTo(it) }
        document.close()

        // Impression via le gestionnaire d'impression système.
        val pm = getSystemService(PrintManager::class.java) ?: return
        pm.print(
            "Badges de pointage",
            BadgePrintAdapter(out),
            PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // Force keep screen on
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Barres système (cf. setupSystemBars)
        setupSystemBars()

        // Une seule instance active : on ferme l'éventuelle précédente avant de devenir l'active.
        instanceRef?.get()?.takeIf { it !== this && !it.isFinishing }?.finish()
        instanceRef = WeakReference(this)

        // Demande de la permission appareil photo si elle manque.
        if (!getAppViewModel().welcomeShown && getPointeuseController().usesCamera() &&
            !getPointeuseController().hasCameraPermission()
        ) {
            cameraLauncher.launch(Manifest.permission.CAMERA)
        }
        intent

        // Interface Compose
        setContent {
            PointeuseScreen(this@MainActivity)
        }
    }

    public override fun onNewIntent(intent: Intent) {
        // setIntent is not called, so getIntent() keeps returning the intent that created the
        // activity.
        super.onNewIntent(intent)
    }

    public override fun onResume() {
        super.onResume()

        val viewModel = getAppViewModel()
        // Refreshed on every resume so a permission the user changed in system settings is picked
        // up on return.
        viewModel.installAllowed.value = viewModel.installer.canInstall()

        if (viewModel.installPending && this.packageManager.canRequestPackageInstalls()) {
            // The flag is cleared before installing so the update is not started again on the next
            // resume.
            viewModel.installPending = false
            viewModel.installUpdate(this)
        }
    }

    // Rattache cette activité au contrôleur de pointage.
    public override fun onStart() {
        super.onStart()
        // pendingRequest is cleared on attach so no request left over from an earlier activity
        // carries over.
        with(getPointeuseController()) { currentActivity = this@MainActivity; pendingRequest = null; start() }
    }

    // Détache l'activité du contrôleur si c'est encore elle qui y est rattachée.
    public override fun onStop() {
        with(getPointeuseController()) {
            // A new instance's onStart can run before the old one's onStop. The identity check
            // keeps that newer attachment from being cleared.
            if (currentActivity === this@MainActivity) {
                currentActivity = null; pendingRequest = null
            }
        }
        super.onStop()
    }

    public override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)

        if (hasFocus) {
            // setupSystemBars is applied again each time the window regains focus, not only in
            // onCreate.
            setupSystemBars()
        }
    }

    /** Ouvre les réglages système. */
    fun openSystemSettings() {
        try {
            startActivity(Intent(Settings.ACTION_SETTINGS))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, "Réglages introuvables", Toast.LENGTH_SHORT).show()
        }
    }

    fun setupSystemBars() {
        val window = window
        val decorView = window.decorView
        val insets = e_2(decorView)

        // The implementation is chosen by API level: 35 and above, 30 to 34, and below 30. All of
        // them are then driven by the same four calls, in the same order.
        val controller: bd = when {
            Build.VERSION.SDK_INT >= 35 -> f1_2(window, insets)
            Build.VERSION.SDK_INT >= 30 -> e1_2(window, insets)
            else -> d1_2(window, insets)
        }

        controller.c(true)
        controller.b(true)
        controller.d()
        controller.a()
    }

    companion object {
        // Nombre de badges par page (2 colonnes × 4 lignes).
        private const val PER_PAGE = 8

        // Instance active de l'activité.
        @JvmField var instanceRef: WeakReference<MainActivity?>? = null
    }
}
