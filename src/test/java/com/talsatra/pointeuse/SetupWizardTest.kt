/*
 * Walks a new terminal through the whole first-run wizard with Compose finders, against a local
 * VendorService on a free port that is stored as the sync URL. A blank white camera image makes
 * the camera and scan steps appear while no QR code is ever found, so the site code is typed on
 * the keypad. After pairing, the test checks the stored account, terminal name and key against the
 * service. It then sets and confirms the manager code, skips the last steps, and expects the home
 * screen with the Idle state.
 */
package com.talsatra.pointeuse

import android.graphics.Bitmap
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.pairing.Idle
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.VendorService

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class SetupWizardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Fails on the first text that is not displayed; each text must match exactly one node.
     */
    private fun see(vararg texts: String) = texts.forEach { compose.onNodeWithText(it).assertIsDisplayed() }

    private fun tap(vararg labels: String) = labels.forEach {
        // Waits up to 5 s for the label, since steps such as pairing finish asynchronously, then
        // clicks and lets the UI settle before the next label.
        compose.waitUntil(5000) { compose.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(it).performClick()
        compose.waitForIdle()
    }

    /** A new terminal walks every wizard step, pairs with a typed site code, sets the manager code and reaches home. */
    @Test
    fun newTerminalPairsWithTypedSiteCodeAndReachesHome() {
        // A camera that sees no QR code: the camera and scan steps show, the code is typed.
        val blank = File.createTempFile("camera", ".png")
        // A 64 × 64 bitmap erased to -1, which is opaque white in ARGB, so the camera sees no
        // code.
        blank.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(-1) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Set before launch and cleared in finally, so later tests in the same JVM see no camera
        // image.
        System.setProperty("camera.image", blank.path)
        // start(0) lets the service pick a free port, which baseUrl reports.
        val service = VendorService().start(0)
        // The site that the typed code 482913 must pair with.
        service.addSite("482913", "Boulangerie du Port")
        val app = RuntimeEnvironment.getApplication() as PointeuseApp
        val db = app.conteneur.database
        db.putSetting("sync.url", service.baseUrl())
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                see("Bienvenue", "Commencer")
                tap("Commencer")
                see("ÉTAPE 1 SUR 3", "Autorisez la caméra", "Autoriser la caméra")
                tap("Plus tard")
                see("ÉTAPE 2 SUR 3", "Reliez votre compte", "Scanner le code QR")
                tap("Scanner le code QR")
                see("Scannez le code QR", "Visez le code QR affiché sur l'ordinateur")
                // Goes back from the scan screen, then takes the typed-code path.
                tap("Retour", "Taper le code à 6 chiffres")
                see("Code du site", "Les 6 chiffres affichés sous le code QR")
                // Each digit is tapped as its own keypad key.
                tap("4", "8", "2", "9", "1", "3")
                // The pairing message, then back to the pairing step, which now shows the account.
                tap("Téléphone relié")
                see("Ce téléphone est relié à « Boulangerie du Port ».")
                assertEquals("Boulangerie du Port", db.getSetting("appairage.compte"))
                // The service must know exactly one terminal: the name the app stored.
                assertEquals(setOf(db.getSetting("borne.nom")), service.terminals())
                assertNotNull(db.getSetting("borne.cle"))

                tap("Continuer")
                see("Choisissez le code responsable")
                tap("1", "3", "5", "7", "9", "0")
                see("Retapez le même code")
                // The manager code is entered a second time, identical to the first, and Code
                // enregistré confirms it.
                tap("1", "3", "5", "7", "9", "0", "Code enregistré")
                assertNotNull(db.getSetting("responsable.empreinte"))
                see("ÉTAPE 3 SUR 3", "Démarrage avec le téléphone")
                tap("Plus tard")
                see("C'est prêt !", "Ajouter mes employés")
                tap("Plus tard")

                // Finishing the wizard sets the installed flag to 1, the same value HomeScreenTest
                // sets by hand.
                assertEquals("1", db.getSetting("installation.terminee"))
                assertEquals(Idle.INSTANCE, app.viewModel.state.value)
                see("Boulangerie du Port", "Pointer avec mon code")
            }
        } finally {
            // The finally stops the server even when an assertion fails.
            service.stop()
            System.clearProperty("camera.image")
        }
    }
}
