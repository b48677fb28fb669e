/*
 * Robolectric tests that drive the in-game screens through a scripted engine. Each test sends
 * Engine.command calls that create or update a screen inside a fresh Samp activity. It then types
 * into and clicks views and checks both their visibility and text and the exact ordered list of
 * native calls that EngineLog recorded. The helpers below fail with an exception if an id is not
 * on screen. Clicks also advance the main looper, so posted and delayed work runs before the
 * assertions.
 */
package com.zendezo.game.gui

import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.webkit.WebView
import com.zendezo.game.R
import com.zendezo.game.core.Samp
import com.zendezo.launcher.storage.NativeStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.engine.Engine
import stubs.engine.EngineLog
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GameScreensTest {
    private lateinit var samp: Samp

    @Before
    fun startGame() {
        // The engine and log are reset after the activity is up, so calls made while Samp starts
        // never reach the assertions.
        samp = Robolectric.buildActivity(Samp::class.java).setup().get()
        Engine.reset()
        EngineLog.clear()
    }

    private fun <T : View> view(id: Int): T = samp.findViewById<T>(id)!!

    private fun type(id: Int, text: String) = view<android.widget.EditText>(id).setText(text)

    private fun click(id: Int) {
        view<View>(id).performClick()
        // Runs every task due within one second of looper time, delayed posts included, not just
        // those already queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    // The clock the instrumented game code reads under Robolectric
    private fun now() = org.robolectric.shadows.ShadowSystem.currentTimeMillis() / 1000

    @Test
    fun authorizationLogsInAndSpawns() {
        Engine.command("Authorization")
        // With both flags "true" the autologin switch is checked and the recovery link shown, as
        // the next assertions check.
        Engine.command("Authorization.update", "Nick", "7", "true", "true")
        assertTrue(view<android.widget.CompoundButton>(R.id.switcherAutologin).isChecked)
        assertEquals(View.VISIBLE, view<View>(R.id.recoveryPassword).visibility)
        click(R.id.autoLoginInfo)
        assertEquals(View.VISIBLE, view<View>(R.id.autologinMainHelp).visibility)
        click(R.id.recoveryPassword)
        type(R.id.authPassword, "secret1")
        // authPlay logs a login with false and authPlaySpawn one with true, as the expected list
        // shows.
        click(R.id.authPlay)
        click(R.id.authPlaySpawn)
        // Order matters: toggle, recovery, then the two logins, each with the typed password.
        assertEquals(
            listOf(
                "Authorization.nativeToggleAutoLogin(true)", "Authorization.nativeClickRecoveryPass()",
                "Authorization.nativeClickLogin(secret1, false)", "Authorization.nativeClickLogin(secret1, true)"
            ),
            EngineLog.all()
        )
        // A login stores autologin_time, the stamp the next test uses to decide whether a saved
        // password is still fresh.
        assertNotNull(NativeStorage.getClientProperty("autologin_time", samp))
    }

    @Test
    fun savedPasswordFillsWithinHalfAnHourAndIsClearedAfter() {
        NativeStorage.addClientProperty("autologin", "1", samp)
        NativeStorage.addClientProperty("player_password", "saved12", samp)
        // Sixty seconds old, well inside the window, so the field is filled with the saved
        // password.
        NativeStorage.addClientProperty("autologin_time", (now() - 60).toString(), samp)
        val fresh = Engine.command("Authorization") as Authorization
        assertEquals("saved12", fresh.binding.authPassword.text.toString())
        // The first screen is destroyed before a second one is created.
        fresh.destroy()

        // Exactly 1800 seconds old is already treated as expired: the field stays empty and the
        // stored password is blanked to "".
        NativeStorage.addClientProperty("autologin_time", (now() - 1800).toString(), samp)
        val expired = Engine.command("Authorization") as Authorization
        assertEquals("", expired.binding.authPassword.text.toString())
        assertEquals("", NativeStorage.getClientProperty("player_password", samp))
    }

    @Test
    fun shortPasswordIsRefused() {
        Engine.command("Authorization")
        // Four characters are refused, so neither button logs any native call.
        type(R.id.authPassword, "1234")
        click(R.id.authPlay)
        click(R.id.authPlaySpawn)
        assertTrue(EngineLog.all().isEmpty())
    }

    /**
     * By default the repeat matches the password, so only a caller that passes a different value
     * gets a mismatch.
     */
    private fun toSexPage(password: String = "secret1", again: String = password) {
        Engine.command("Registration")
        Engine.command("Registration.show", "Nick", "7")
        type(R.id.reg_password, password)
        type(R.id.reg_passwordtwo, again)
        click(R.id.reg_play)
    }

    @Test
    fun registrationGoesThroughThePagesToVerify() {
        toSexPage()
        // Nick and id from Registration.show are joined as "Nick [7]".
        assertEquals("Nick [7]", view<android.widget.TextView>(R.id.reg_nick).text.toString())
        assertEquals(View.VISIBLE, view<View>(R.id.sex_layout).visibility)
        assertEquals(View.GONE, view<View>(R.id.registration_layout).visibility)
        click(R.id.choosesex_male)
        click(R.id.choosesex_btn)
        // Choosing a sex and confirming moves on to the phone-number page.
        assertEquals(View.VISIBLE, view<View>(R.id.number_layout).visibility)

        type(R.id.reg_number, "5551234567")
        click(R.id.sendcode_btn)
        // The captcha dialog's WebView is found by walking its decor view, since the dialog sets
        // the WebView as its content.
        val web = ShadowDialog.getLatestDialog().window!!.decorView.let { findWeb(it) }!!
        assertEquals(samp.getString(R.string.captcha_url), web.url)
        // The interface registered as "ReCaptcha" is called by reflection, as the page script
        // would once solved.
        val bridge = shadowOf(web).getJavascriptInterface("ReCaptcha")
        bridge.javaClass.getMethod("onToken", String::class.java).invoke(bridge, "captcha-token-123")
        // Send-code stays hidden after the token until the engine calls showSendCode.
        assertEquals(View.GONE, view<View>(R.id.sendcode_btn).visibility)
        Engine.command("Registration.showSendCode")
        assertEquals(View.VISIBLE, view<View>(R.id.sendcode_btn).visibility)

        type(R.id.reg_code, "123")
        click(R.id.number_btn)
        // The token reaches nativeSendCode together with the ten-digit number, and verify passes
        // the number, the code and the password.
        assertEquals(
            listOf(
                "Registration.nativeSendCode(5551234567, captcha-token-123)",
                "Registration.nativeVerifyCode(5551234567, 123, secret1, , 1, )"
            ),
            EngineLog.all()
        )
    }

    /**
     * Depth first, returning the first WebView met or null.
     */
    private fun findWeb(v: View): WebView? = when (v) {
        is WebView -> v
        is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findWeb(v.getChildAt(it)) }
        else -> null
    }

    @Test
    fun mismatchedPasswordsStayOnThePage() {
        // A mismatched repeat keeps the password page up and the sex page hidden.
        toSexPage("secret1", "secret2")
        assertEquals(View.VISIBLE, view<View>(R.id.registration_layout).visibility)
        assertEquals(View.GONE, view<View>(R.id.sex_layout).visibility)
    }

    @Test
    fun noSexChosenStaysAndShortNumberOpensNoCaptcha() {
        toSexPage()
        // Confirming with no sex chosen does not open the number page.
        click(R.id.choosesex_btn)
        assertEquals(View.GONE, view<View>(R.id.number_layout).visibility)

        click(R.id.choosesex_female)
        click(R.id.choosesex_btn)
        // Nine digits, one fewer than the accepted number above, so tapping send opens no captcha
        // dialog.
        type(R.id.reg_number, "555123456")
        click(R.id.sendcode_btn)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun raceShowsCheckpointsPositionAndTime() {
        val race = Engine.command("Race") as Race
        // The screen shows position 1/4 and checkpoints 2/5, and 125 seconds become 02:05 (2 × 60
        // + 5).
        Engine.command("Race.update", "1", "4", "2", "5", "125")
        assertEquals("2/5", race.binding.checkValue.text.toString())
        assertEquals("1/4", race.binding.posValue.text.toString())
        assertEquals("02:05", race.binding.timeValue.text.toString())
    }

    @Test
    fun techInspectShowsTheVehicleThenBuysAndExits() {
        // The picture is read from snaps/vehicles/<model>.png, and the model 411 is passed in the
        // ninth argument.
        val snap = File(samp.getExternalFilesDir(null), "snaps/vehicles/411.png")
        snap.parentFile!!.mkdirs()
        snap.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val tech = Engine.command("TechIspect") as TechIspect
        // 80 becomes "80 %", 220 becomes "220 KM/H", 1500000 becomes "$1,500,000" with grouping,
        // and 30 becomes "30L".
        Engine.command("TechIspect.show", "Infernus", "Nick", "80", "60", "40", "220", "90", "1500000", "411", "30", "A")
        with(tech.binding) {
            assertNotNull(vehImage.drawable)
            assertEquals("Infernus", vehNameText.text.toString())
            assertEquals("80 %", generatorPercent.text.toString())
            assertEquals("220 KM/H", maxSpeedPercent.text.toString())
            assertEquals("Price : $1,500,000", priceText.text.toString())
            assertEquals("Owner : Nick", textView35.text.toString())
            assertEquals("30L", fuelPercent.text.toString())
            assertEquals("Class : A", textView5.text.toString())
        }
        // Buy sends the click and then exits, which detaches the screen's root view.
        tech.binding.buyButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("TechIspect.sendClick()", "TechIspect.exit()"), EngineLog.all())
        assertNull(tech.binding.root.parent)
    }
}
