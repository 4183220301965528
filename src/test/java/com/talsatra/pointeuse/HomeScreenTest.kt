/*
 * Checks that an installed terminal opens on the home screen with its heading, manager link,
 * establishment name, capitalized current date, code button, hint and sync status, and shows no
 * badge button without a camera image. It also checks that tapping the code button moves the view
 * model to PinInput. The installed flag, name and home state are set on the application's shared
 * view model before the activity launches, so the first screen is home.
 */
package com.talsatra.pointeuse

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.pairing.PinInput
import app.pairing.PointageScreen
import java.time.LocalDateTime
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun homeScreenShowsItsTextsAndTheCodeButtonOpensThePinScreen() {
        val app = RuntimeEnvironment.getApplication() as PointeuseApp
        app.conteneur.database.putSetting("installation.terminee", "1")
        app.viewModel.setEstablishmentName("Boulangerie du Port")
        app.viewModel.goHome()
        ActivityScenario.launch(MainActivity::class.java).use {
            // The expected date uses the screen's own DATE_FORMAT, and replaceFirstChar
            // upper-cases only its first letter.
            val date = LocalDateTime.now().format(PointageScreen.DATE_FORMAT)
            for (text in listOf(
                "POINTEUSE", "Espace responsable", "Boulangerie du Port", date.replaceFirstChar { it.uppercase() },
                "Pointer avec mon code", "Tapez vos 4 chiffres", PointageScreen.describeSync(app.viewModel.terminal.state.value),
            )) compose.onNodeWithText(text).assertIsDisplayed()
            // No camera image given: no badge button.
            compose.onNodeWithText("Pointer avec mon badge").assertDoesNotExist()

            compose.onNodeWithText("Pointer avec mon code").performClick()
            compose.waitForIdle()
            // The click is checked through the view model's state, not through the next screen's
            // texts.
            assertTrue(app.viewModel.state.value is PinInput)
        }
    }
}
