// Stand-in for the Bluetooth LE bridge and the car's modules behind it (a device, not a rebuild).
// Under Robolectric it shows up in a scan, accepts the connection, decodes the frames the app's
// CBConnection writes, and answers UDS requests (ISO 14229) as the modules would, computing every
// reply from the request and from the plain data file it loads (stubs/bridge-data.properties).
package com.app.simostools.bridge

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanResult
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.app.simostools.connection.CBConnection
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice
import java.io.File
import java.nio.ByteBuffer
import java.util.Properties

class BridgeStandIn(dataFile: File = File(System.getProperty("bridge.data", "stubs/bridge-data.properties"))) {
    companion object {
        var current: BridgeStandIn? = null
        const val ADDRESS = "00:11:22:33:44:55"

        fun hex(text: String): ByteArray = text.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
            .map { it.toInt(16).toByte() }.toByteArray()
    }

    val data = Properties().apply { dataFile.reader().use { load(it) } }
    private val mHandler = Handler(Looper.getMainLooper())
    val modules by lazy { data.getProperty("modules", "").split(",").filter { it.isNotBlank() }.map { Module(it.trim()) } }
    private var mGatt: BluetoothGatt? = null
    private val mNotify = BluetoothGattCharacteristic(CBConnection.NOTIFY_UUID,
        BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ)
    private var mListening = false
    /** The STMIN settings the bridge was given: stmin, erase, flash, checksum. */
    var stmin: List<Int> = emptyList()

    /** Puts the bridge in range: Bluetooth on, the bridge in the next scan under its name. */
    fun install(context: Context) {
        val name = data.getProperty("bridge.name")
        current = this
        val adapter = context.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        val device = ShadowBluetoothDevice.newInstance(ADDRESS)
        shadowOf(device).setName(name)
        shadowOf(device).setGattConnectionInterceptor { gatt ->
            mGatt = gatt
            val service = BluetoothGattService(CBConnection.SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY)
            service.addCharacteristic(BluetoothGattCharacteristic(CBConnection.WRITE_UUID,
                BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE))
            mNotify.addDescriptor(BluetoothGattDescriptor(CBConnection.CCC_UUID, BluetoothGattDescriptor.PERMISSION_WRITE))
            service.addCharacteristic(mNotify)
            shadowOf(gatt).addDiscoverableService(service)
            shadowOf(gatt).allowCharacteristicNotification(mNotify)
            mHandler.post { shadowOf(gatt).notifyConnection(ADDRESS) }
        }
        shadowOf(adapter.bluetoothLeScanner).addScanResult(ScanResult(device, null, -50, 0L))
    }

    /** The bridge goes out of range. */
    fun drop() {
        mGatt?.let { shadowOf(it).notifyDisconnection(ADDRESS) }
    }

    private fun notify(kind: Byte, tx: Int, rx: Int, payload: ByteArray) {
        val gatt = mGatt ?: return
        val value = CBConnection.frame(kind, tx, rx, payload)
        mHandler.post { shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, mNotify, value) }
    }

    fun onWrite(value: ByteArray) {
        val frame = ByteBuffer.wrap(value)
        if (value.size < CBConnection.HEADER_SIZE || frame.get() != CBConnection.BRIDGE_MAGIC) return
        val kind = frame.get()
        val tx = frame.getInt()
        frame.getInt()
        val payload = ByteArray(frame.getShort().toInt() and 0xFFFF).also { frame.get(it) }
        when (kind) {
            CBConnection.FRAME_LISTEN -> if (!mListening) {
                mListening = true
                data.stringPropertyNames().filter { it.startsWith("can.frame.") }.sortedBy { it.removePrefix("can.frame.").toInt() }.forEach {
                    val words = data.getProperty(it).trim().split(Regex("\\s+"), 2)
                    val id = ByteBuffer.allocate(4).order(java.nio.ByteOrder.LITTLE_ENDIAN).putInt(words[0].toLong(16).toInt()).array()
                    notify(CBConnection.FRAME_LISTEN, 0, 0, id + hex(words.getOrElse(1) { "" }))
                }
                mHandler.postDelayed({ mListening = false }, 100)
            }
            CBConnection.FRAME_SETTING -> stmin = listOf(((payload[0].toInt() and 0xFF) shl 8) or (payload[1].toInt() and 0xFF),
                payload[2].toInt(), payload[3].toInt(), payload[4].toInt())
            CBConnection.FRAME_BRIDGE -> notify(CBConnection.FRAME_BRIDGE, 0, 0, bridge(payload))
            CBConnection.FRAME_UDS -> {
                mListening = false
                val module = modules.firstOrNull { it.tx == tx } ?: return
                module.handle(payload)?.let { notify(CBConnection.FRAME_UDS, module.rx, module.tx, it) }
            }
        }
    }

    private var mImage: java.io.ByteArrayOutputStream? = null
    private var mImageSize = 0

    /** The bridge's own requests: its version, and the update that replaces it with an image's first line. */
    private fun bridge(request: ByteArray): ByteArray {
        val sid = request[0].toInt() and 0xFF
        val refuse = byteArrayOf(0x7F, request[0], 0x22)
        return when (sid) {
            0x22 -> byteArrayOf(0x62, request[1], request[2]) + data.getProperty("bridge.version").toByteArray()
            0x34 -> {
                if (data.getProperty("bridge.update") != "true") return refuse
                mImageSize = ByteBuffer.wrap(request, 1, 4).getInt()
                mImage = java.io.ByteArrayOutputStream()
                byteArrayOf(0x74)
            }
            0x36 -> {
                val image = mImage ?: return refuse
                image.write(request, 2, request.size - 2)
                byteArrayOf(0x76, request[1])
            }
            0x37 -> {
                val image = mImage?.toByteArray() ?: return refuse
                mImage = null
                val crc = java.util.zip.CRC32().apply { update(image) }.value.toInt()
                if (image.size != mImageSize || crc != ByteBuffer.wrap(request, 1, 4).getInt()) return byteArrayOf(0x7F, 0x37, 0x72)
                data.setProperty("bridge.image", image.size.toString())
                data.setProperty("bridge.version", String(image).substringBefore('\n'))
                byteArrayOf(0x77)
            }
            else -> byteArrayOf(0x7F, request[0], 0x11)
        }
    }

    /** One module on the CAN bus, answering from its entries in the data file. */
    inner class Module(val name: String) {
        private val ids = data.getProperty("$name.ids").split(",").map { it.trim().toLong(16).toInt() }
        val tx = ids[0]
        val rx = ids[1]
        private var mSession = 1
        /** What programming wrote, block by block. */
        val flashed = mutableMapOf<Int, ByteArray>()
        private var mDownload: Pair<Int, java.io.ByteArrayOutputStream>? = null
        private var mPending = 0
        private var mRoutine: String? = null
        private var mPolls = 0

        private fun value(key: String): String? = data.getProperty("$name.$key")
        private fun bytes(key: String): ByteArray? = value(key)?.let { if (it.startsWith("hex:")) hex(it.removePrefix("hex:")) else it.toByteArray() }
        private fun negative(sid: Int, code: Int) = byteArrayOf(0x7F, sid.toByte(), code.toByte())
        private fun word(request: ByteArray, at: Int) = "%02X%02X".format(request[at], request[at + 1])

        fun handle(request: ByteArray): ByteArray? {
            if (request.isEmpty()) return null
            val sid = request[0].toInt() and 0xFF
            return when (sid) {
                // Any session number is accepted, and the reply always carries the same timing
                // bytes; a UDS server answers an unsupported session with a negative response.
                0x10 -> {
                    mSession = request[1].toInt()
                    byteArrayOf(0x50, request[1], 0x00, 0x32, 0x01, 0xF4.toByte())
                }
                // One unknown identifier refuses the whole request with 0x31, whereas a UDS server
                // that knows some of the identifiers answers those and leaves the rest out.
                0x22 -> (1 until request.size - 1 step 2).fold(byteArrayOf(0x62)) { reply, at ->
                    reply + request[at] + request[at + 1] + (bytes("did.${word(request, at)}") ?: return negative(sid, 0x31))
                }
                0x01 -> (1 until request.size).fold(byteArrayOf(0x41)) { reply, at ->
                    reply + request[at] + (bytes("pid.%02X".format(request[at])) ?: return negative(sid, 0x12))
                }
                // UDS defines 0x3E as TesterPresent, whose reply is 7E and the subfunction; here
                // subfunctions 02 and 04 also return a length or memory bytes, and any other
                // subfunction is echoed.
                0x3E -> when (request[1].toInt()) {
                    0x02 -> byteArrayOf(0x7E, 0x02) + ByteBuffer.allocate(2).putShort((value("vc.length") ?: return negative(sid, 0x12)).toShort()).array()
                    0x04 -> (2 until request.size - 4 step 5).fold(byteArrayOf(0x7E, 0x04)) { reply, at ->
                        val stored = bytes("mem.%08X".format(ByteBuffer.wrap(request, at, 4).getInt())) ?: return negative(sid, 0x31)
                        reply + stored.copyOf(request[at + 4].toInt())
                    }
                    else -> byteArrayOf(0x7E, request[1])
                }
                0x31 -> if (request.size > 3 && word(request, 2) in listOf("FF00", "0202")) program(request) else routine(request)
                0x34 -> {
                    if (mSession != 0x02) return negative(sid, 0x22)
                    mDownload = ByteBuffer.wrap(request, 3, 4).getInt() to java.io.ByteArrayOutputStream()
                    byteArrayOf(0x74, 0x20, 0x01, 0x02)
                }
                0x36 -> {
                    val download = mDownload ?: return negative(sid, 0x24)
                    // Every block is appended whatever its sequence counter, while UDS answers a
                    // wrong counter with 0x73.
                    download.second.write(request, 2, request.size - 2)
                    byteArrayOf(0x76, request[1])
                }
                0x37 -> {
                    val download = mDownload ?: return negative(sid, 0x24)
                    flashed[download.first] = download.second.toByteArray()
                    mDownload = null
                    byteArrayOf(0x77)
                }
                0x11 -> {
                    mSession = 1
                    byteArrayOf(0x51, request[1])
                }
                // Clearing diagnostic information is accepted without reading its group bytes and
                // changes nothing, as the modules here keep no trouble codes.
                0x14 -> byteArrayOf(0x54)
                else -> negative(sid, 0x11)
            }
        }

        /** Erase (FF 00) and check (02 02) of a block; erasing answers "response pending" first. */
        private fun program(request: ByteArray): ByteArray? {
            if (mSession != 0x02) return negative(0x31, 0x22)
            if (request[2] == 0xFF.toByte()) {
                if (mPending++ < (value("erase.pending")?.toInt() ?: 0)) {
                    notify(CBConnection.FRAME_UDS, rx, tx, negative(0x31, 0x78))
                    return program(request)
                }
                mPending = 0
                flashed.remove(request[4].toInt())
            }
            return request.copyOf(4).also { it[0] = 0x71 }
        }

        private fun routine(request: ByteArray): ByteArray {
            val type = request[1].toInt()
            if (type == 0x03) {
                val routine = mRoutine ?: return negative(0x31, 0x24)
                val status = when {
                    value("routine.$routine") == "error" -> 0x04
                    mPolls-- > 0 -> 0x02
                    else -> 0x03
                }
                // The results reply puts the status byte straight after 71 03, leaving out the
                // routine identifier that a UDS RoutineControl reply repeats there.
                return byteArrayOf(0x71, 0x03, status.toByte())
            }
            val id = word(request, 2)
            val polls = value("routine.$id") ?: return negative(0x31, 0x31)
            if (mSession != 0x03) return negative(0x31, 0x7F)
            if (type == 0x01) {
                mRoutine = id
                mPolls = polls.toIntOrNull() ?: 0
            } else mRoutine = null
            return byteArrayOf(0x71, request[1], request[2], request[3])
        }
    }
}
