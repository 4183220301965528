/*
 * Runs one callback chosen by the constructor's kind value. Each branch casts its argument p0 and
 * the receiver T to the types it expects, then acts on them. Kinds 3 to 6 take one keypad
 * character for a MainViewModel and grow a digit string for account setup, the manager code, an
 * employee PIN or an hour entry, with '<' sent to a separate call. Full codes are checked against
 * stored salted hashes or employee records, and failures go to a repository that can report a
 * block. Kind 9 turns a hardware key event into text or an editing command and returns whether it
 * was consumed, the last branch reorders and prunes a mutable list of camera request specs in
 * place, and the remaining kinds forward their argument or launch coroutines.
 */
package app.pin

import android.util.Log
import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.camera.camera2.pipe.compat.RequestCloseAll
import app.camera.task.SessionHolder
import app.pairing.ChoiceStep
import app.pairing.ClickAction
import app.pairing.CodeEntry
import app.pairing.HourEntry
import app.pairing.InstallationState
import app.pairing.MainViewModel
import app.pairing.PinInput
import app.pairing.Screen
import app.pairing.Severity
import app.storage.AppDatabase as LocalStore
import app.timeclock.Employe
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import java.security.MessageDigest
import java.security.SecureRandom

/**
 * kind is fixed at construction and picks the branch of h; the other seven arguments go unchanged
 * to the ba.i constructor.
 */
class PinFunction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, extra: Int, val kind: Int) :
    ba.i(
        arity,
        receiver,
        owner,
        name,
        signature,
        flags,
        extra,
    ),
    aa.c_2 {
    /**
     * Every branch returns Unit except kind 9, which returns a Boolean. Any kind outside 0 to 9
     * falls into the final else branch and is treated as a spec list. A cast to the wrong class
     * throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?): Any? {
        when (kind) {
            0 -> {
                val offset = (p0 as f3.b_2).a
                val idSpec = T as IdSpec
                // The coroutine is launched only when this lookup on idSpec yields a non-null
                // c2.f_2; otherwise the offset is dropped.
                val cId = z3.k_2.h(idSpec, c2.g.a) as c2.f_2?
                if (cId != null) {
                    // anchor and cId are both handed to the coroutine together with the same
                    // offset.
                    val anchor = OffsetCallback(idSpec, offset)
                    idSpec.z0()
                        .launch(block = OffsetCoroutine(idSpec, offset, cId, anchor, null))
                }
                return Unit
            }

            1 -> {
                val it = p0 as aa.c_2
                (T as x1.a_2).b.a(it)
                return Unit
            }

            2 -> {
                // Each observer is handled by type: c0.j_2 passes its a to graph.c right away, and
                // c0.n_2 starts a coroutine in graph.W with UNDISPATCHED, so it runs on the
                // calling thread until its first suspension. Any other element is skipped.
                val observers = p0 as List<Any?>
                val graph = T as c0.v_2
                for (element in observers) {
                    when (element) {
                        is c0.j_2 -> {
                            graph.c(element.a)
                        }

                        is c0.n_2 -> {
                            graph.W.launch(start = CoroutineStart.UNDISPATCHED, block = b0.l_2(element, null, 4))
                        }
                    }
                }
                return Unit
            }

            3 -> {
                val k = p0 as Char
                val viewModel = T as MainViewModel
                val current = viewModel.state.value
                // Keys that arrive while the state is not an InstallationState are ignored.
                if (current is InstallationState) {
                    val new =
                        if (k == '<') {
                            ja.e_2.j(current.chiffres)
                        } else {
                            ja.e_2.v(current.chiffres + k, 6)
                        }
                    // At six characters the account is connected instead of the digits being
                    // stored. On a shorter entry the setup step and the enCours flag are carried
                    // over, and the third field is reset to empty.
                    if (new.length == 6) {
                        viewModel.connectAccount(new)
                    } else {
                        viewModel.setState(InstallationState(current.setupStep, new, "", current.enCours))
                    }
                }
                return Unit
            }

            4 -> {
                val k = p0 as Char
                val viewModel = T as MainViewModel
                val io = viewModel.container
                val current = viewModel.state.value
                if (current is CodeEntry) {
                    val new =
                        if (k == '<') {
                            ja.e_2.j(current.digits)
                        } else {
                            ja.e_2.v(current.digits + k, 6)
                        }
                    // Below six characters only the digits change and the message is cleared. At
                    // six, the mode ordinal chooses verify (0), choose (1) or confirm (2).
                    if (new.length < 6) {
                        viewModel.setState(CodeEntry.copyWith(current, new, ""))
                    } else {
                        when (current.mode.ordinal) {
                            0 -> {
                                val managerCode = io.sessions
                                val attempts = io.managerRepo
                                val store = managerCode.primary as LocalStore
                                var valid = false
                                // A missing salt or fingerprint leaves valid false, so with no
                                // stored code every six-digit entry counts as a failure.
                                val salt = store.getSetting("responsable.sel")
                                if (salt != null) {
                                    val fingerprint = store.getSetting("responsable.empreinte")
                                    if (fingerprint != null) {
                                        // constant-time comparison with the stored fingerprint
                                        valid = MessageDigest.isEqual(
                                            SessionHolder.hashPassword(salt, new).toByteArray(),
                                            fingerprint.toByteArray(),
                                        )
                                    }
                                }
                                if (valid) {
                                    // On success the failure record under attempts.key is cleared,
                                    // and write is only called when a value is present.
                                    val key = attempts.key as String
                                    if ((attempts.store as LocalStore).getSetting(key) != null) {
                                        attempts.write(key, null)
                                    }
                                    viewModel.navigate(Screen.MENU, "")
                                } else if (attempts.registerFailure()) {
                                    MainViewModel.showMessage(viewModel, "Code responsable bloqué", arrayOf("Trop d'erreurs de suite", "Attendez 5 minutes"), Severity.ERREUR, 3500, null, 16)
                                } else {
                                    viewModel.setState(CodeEntry.copyWith(current, "", "Code faux"))
                                }
                            }

                            // The first entry becomes the value to confirm in a new CodeEntry at
                            // the CONFIRMER step.
                            1 -> viewModel.setState(CodeEntry(ChoiceStep.CONFIRMER, new, 8))
                            2 ->
                                if (new == current.first) {
                                    val managerCode = io.sessions
                                    val store = managerCode.primary as LocalStore
                                    // only six-digit codes may be stored
                                    require(new.length == 6 && new.all { it in '0'..'9' })
                                    // A fresh 16-byte salt is drawn each time a code is stored.
                                    // Both settings are written before the toast, and verification
                                    // in mode 0 reads them back under the same keys.
                                    val bytes = ByteArray(16)
                                    (managerCode.secondary as SecureRandom).nextBytes(bytes)
                                    val salt = n9.k_2.p(bytes, format.ByteFormatter(25))
                                    store.putSetting("responsable.sel", salt)
                                    store.putSetting("responsable.empreinte", SessionHolder.hashPassword(salt, new))
                                    viewModel.showToastMessage("Code enregistré", arrayOf("Gardez-le pour vous"), Severity.SUCCES, 2000, ClickAction(viewModel, 25))
                                    return Unit
                                } else {
                                    viewModel.setState(CodeEntry(ChoiceStep.CHOISIR, null, 4))
                                }

                            else -> throw e8.m_2()
                        }
                    }
                }
                return Unit
            }

            5 -> {
                val k = p0 as Char
                val viewModel = T as MainViewModel
                val current = viewModel.state.value
                if (current is PinInput) {
                    val new =
                        if (k == '<') {
                            ja.e_2.j(current.digits)
                        } else {
                            ja.e_2.v(current.digits + k, 4)
                        }
                    // A four-character PIN is looked up at once; shorter input is only stored in a
                    // new PinInput.
                    if (new.length == 4) {
                        val io = viewModel.container
                        val access = viewModel.repository
                        val employe: Employe? =
                            if (new.length == 4) {
                                val today = access.currentKey()
                                // an active employee with this PIN whose expiry key is empty or today's
                                ((access.primary as LocalStore).listEmployees() as List<Employe>).firstOrNull {
                                    it.actif && it.pin == new && (it.pinExpiration.isEmpty() || it.pinExpiration == today)
                                }
                            } else {
                                null
                            }
                        // If several employees match, the first in listEmployees order wins. A
                        // match clears the failure record the same way as the manager branch and
                        // shows that employee's row.
                        if (employe != null) {
                            val attempts = io.pinRepo
                            val key = attempts.key as String
                            if ((attempts.store as LocalStore).getSetting(key) != null) {
                                attempts.write(key, null)
                            }
                            viewModel.setState(viewModel.buildEmployeeRow(employe))
                        } else if (io.pinRepo.registerFailure()) {
                            MainViewModel.showMessage(
                                viewModel,
                                "Code PIN bloqué",
                                arrayOf("Trop d'erreurs de suite", "Attendez 5 minutes"),
                                Severity.ERREUR,
                                3500,
                                null,
                                16,
                            )
                        } else {
                            viewModel.showToastMessage("Code PIN invalide", arrayOf("ou expiré"), Severity.ERREUR, 1800, ClickAction(viewModel, 24))
                        }
                    } else {
                        viewModel.setState(PinInput(new))
                    }
                }
                return Unit
            }

            6 -> {
                val k = p0 as Char
                val viewModel = T as MainViewModel
                val current = viewModel.state.value
                // Hour entry only edits the digits, passing 4 as the second argument and emptying
                // the message; nothing is validated or submitted here.
                if (current is HourEntry) {
                    viewModel.setState(
                        HourEntry.copyWith(
                            current,
                            if (k == '<') {
                                ja.e_2.j(current.digits)
                            } else {
                                ja.e_2.v(current.digits + k, 4)
                            },
                            "",
                        ),
                    )
                }
                return Unit
            }

            7 -> {
                val isScheduled = p0 as Boolean
                val cashClient = T as l1.h_2
                val publisher = cashClient.v0
                // A true value only calls V0. A false value launches work for the tracked items,
                // then resets publisher and x0 and calls W0.
                if (isScheduled) {
                    cashClient.V0()
                } else {
                    // The per-item launches and the x0 launch happen only when i0 is non-null, but
                    // the reset below runs either way.
                    if (cashClient.i0 != null) {
                        // walk the occupied slots of the set
                        val elements = publisher.c
                        val metadata = publisher.a
                        // Metadata is read one Long per group of eight slots, with lastIndex at
                        // size - 2. An array of size 1 gives -1 and skips the walk.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var index = 0
                            while (true) {
                                var slot = metadata[index]
                                // Groups for which this mask test equals the full constant are
                                // skipped whole; any other group is examined byte by byte.
                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // count is 8 for every group before lastIndex and 7 for the
                                    // last one. With index 0 and lastIndex 2, 0 - 2 = -2, inv
                                    // gives 1, ushr 31 gives 0 and count is 8. With index 2, inv
                                    // of 0 is -1, ushr 31 gives 1 and count is 7.
                                    val count = 8 - ((index - lastIndex).inv() ushr 31)
                                    for (offset in 0 until count) {
                                        // The low byte of slot describes the current slot, and
                                        // shifting right by 8 moves to the next one. The element
                                        // sits at index * 8 + offset.
                                        if ((slot and 0xffL) < 128L) {
                                            val interaction = elements[(index shl 3) + offset] as o1.k_2
                                            cashClient.z0().launch(block = l1.f_2(cashClient, interaction, null, 0))
                                        }
                                        slot = slot shr 8
                                    }
                                    // A group with fewer than eight slots can only be the last
                                    // one, so the loop ends there.
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (index == lastIndex) {
                                    break
                                }
                                index++
                            }
                        }
                        val x0 = cashClient.x0
                        if (x0 != null) {
                            // x0 gets its own launch with a last argument of 1, against 0 for the
                            // set elements, before it is cleared.
                            cashClient.z0().launch(block = l1.f_2(cashClient, x0, null, 1))
                        }
                    }
                    publisher.a()
                    cashClient.x0 = null
                    cashClient.W0()
                }
                return Unit
            }

            8 -> {
                val it = p0 as Throwable
                (T as la.h1_2).l(it)
                return Unit
            }

            9 -> {
                val event = (p0 as r3.b_2).a
                val processor = T as v1.c1_2
                val stateTracker: g2.m2_2 = processor.f
                val handler = processor.d
                var consumed = true
                val command: p4.a_2?
                if (event.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.unicodeChar)) {
                    val deadKeys = processor.i
                    val unicodeChar = event.unicodeChar
                    val codePoint: Int?
                    if ((unicodeChar and KeyCharacterMap.COMBINING_ACCENT) != 0) {
                        // a dead key: keep the accent for the next character
                        deadKeys.a = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                        codePoint = null
                    } else {
                        val accent = deadKeys.a
                        // A stored accent is used once and then cleared. If getDeadChar returns 0
                        // because the pair has no combined form, the plain character is used and
                        // the accent is dropped.
                        if (accent != null) {
                            deadKeys.a = null
                            val deadChar = KeyCharacterMap.getDeadChar(accent, unicodeChar)
                            codePoint = if (deadChar == 0) unicodeChar else deadChar
                        } else {
                            codePoint = unicodeChar
                        }
                    }
                    command =
                        if (codePoint != null) {
                            p4.a_2(StringBuilder().appendCodePoint(codePoint).toString(), 1)
                        } else {
                            null
                        }
                } else {
                    command = null
                }
                // Text is only applied when handler is true, and then stateTracker.a is reset;
                // otherwise the event is reported as not consumed.
                if (command != null) {
                    if (handler) {
                        processor.a(listOf(command))
                        stateTracker.a = null
                    } else {
                        consumed = false
                    }
                } else if (r3.c_2.c(event) == 2) {
                    val keyCommand = processor.j.a(event)
                    if (keyCommand != null && (!keyCommand.S || handler)) {
                        // result.S starts true and is read back after the action runs on it, so
                        // the returned consumed value is whatever the action leaves there.
                        val result = ba.r_2()
                        result.S = true
                        val action = a2.v_2(keyCommand, processor, result, 13)
                        val value = processor.c
                        val selection = g2.z1_2(value, processor.g, processor.a.d(), stateTracker)
                        action.h(selection)
                        // A new value is pushed to processor.k only when k4.m0.b(selection.f,
                        // value.b) is false or selection.g differs from value.a, so unchanged
                        // input sends nothing.
                        if (!k4.m0.b(selection.f, value.b) || selection.g != value.a) {
                            processor.k.h(p4.v_2.a(value, selection.g, selection.f, 4))
                        }
                        processor.h?.e = true
                        consumed = result.S
                    } else {
                        consumed = false
                    }
                } else {
                    consumed = false
                }
                return consumed
            }

            else -> {
                // The list is changed in place. z.y2_2 specs move to the front, everything before
                // the last RequestCloseAll is dropped, superseded specs are pruned, and what
                // remains stays in the caller's list.
                val specs = p0 as MutableList<z.g1_2>
                val closes = ArrayList<z.g1_2>()
                for (spec in specs) {
                    if (spec is z.y2_2) {
                        closes.add(spec)
                    }
                }
                specs.removeAll(closes)
                // Inserting the reversed list one by one at index 0 keeps the original order: [A,
                // Y1, B, Y2] becomes [Y1, Y2, A, B].
                val reversedCloses = closes.reversed()
                for (spec in reversedCloses) {
                    specs.add(0, spec)
                }
                val specsI = specs.indexOfLast { it is RequestCloseAll }
                // An index of 0, or -1 when none is found, skips this step; otherwise the
                // RequestCloseAll ends up at index 0. For [Y1, A, C], with C the last
                // RequestCloseAll at index 2, Y1 and A are removed and [C] remains.
                if (specsI > 0) {
                    val close = specs[specsI] as RequestCloseAll
                    for (i in 0..<specsI) {
                        val spec0 = specs.removeAt(0)
                        val older =
                            when (spec0) {
                                is z.a3_2 -> spec0.b
                                is RequestCloseAll -> spec0.a
                                else -> null
                            }
                        // Each dropped z.a3_2 or RequestCloseAll hands its own older value to the
                        // surviving close with code 9, and each dropped z.b3_2 has a.a(null)
                        // called.
                        if (older != null) {
                            close.a.w(q1.d0_2(9, older))
                        }
                        if (spec0 is z.b3_2) {
                            spec0.a.a(null)
                        }
                    }
                }
                val removed = mutableSetOf<Int>()
                for (i in specs.indices) {
                    val older = specs[i]
                    // lastI is the absolute index of the first later spec that supersedes
                    // specs[i], found in a subList and shifted back by i + 1, or null if there is
                    // none.
                    val lastI =
                        when (older) {
                            is z.b3_2 -> {
                                val cameraId = older.a.a
                                val cameraIds = (older.b + y.o_2(cameraId)).toSet()
                                specs.subList(i + 1, specs.size).indexOfFirst { spec ->
                                    when (spec) {
                                        is z.a3_2 -> cameraIds.contains(y.o_2(spec.a))
                                        is z.b3_2 -> {
                                            val otherId = spec.a.a
                                            // A later z.b3_2 supersedes when it has the same a.a,
                                            // or when its id set, built the same way, differs from
                                            // cameraIds. A later z.a3_2 supersedes when y.o_2 of
                                            // its a is in cameraIds.
                                            cameraId == otherId || cameraIds != (spec.b + y.o_2(otherId)).toSet()
                                        }
                                        else -> false
                                    }
                                }.let { if (it >= 0) it + i + 1 else null }
                            }

                            is z.a3_2 -> {
                                specs.subList(i + 1, specs.size).indexOfFirst { spec -> spec is z.a3_2 && spec.a == older.a }.let { if (it >= 0) it + i + 1 else null }
                            }

                            else -> null
                        }
                    // Indices are only marked here, so positions stay stable while scanning. Only
                    // when both specs are z.a3_2 is the older one passed to the later one's b,
                    // with code 10.
                    if (lastI != null) {
                        val last = specs[lastI]
                        Log.d("CXCP", "$older is pruned by $last")
                        removed.add(i)
                        if (older is z.a3_2 && last is z.a3_2) {
                            last.b.w(q1.d0_2(10, older))
                        }
                    }
                }
                val pruned = ArrayList<z.g1_2>()
                // Ascending order lets each removal subtract the count already removed: marked
                // indices {1, 3} remove index 1 and then index 3 - 1 = 2.
                for (i in removed.sorted()) {
                    pruned.add(specs.removeAt(i - pruned.size))
                }
                // Pruned z.b3_2 specs get a.a(null) only after the list is final, the same call
                // that the dropped specs received above.
                for (spec in pruned) {
                    if (spec is z.b3_2) {
                        spec.a.a(null)
                    }
                }
                return Unit
            }
        }
    }
}
