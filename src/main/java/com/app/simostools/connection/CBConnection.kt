/*
 * Finds the bridge by scanning for LE advertisements, opens a GATT link to it and exchanges frames
 * over one write and one notify characteristic of a single service. connect() starts the scan, and
 * the first device that onDeviceFound accepts ends it and opens the link. Once services are found,
 * notifications are enabled and the state turns CONNECTED. Each notification with a valid header
 * reaches onConnectionTask as its data bytes. Every state change goes through setState so the
 * owner hears of it, and close() returns to DISCONNECTED from any state.
 */
package com.app.simostools.connection

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.app.simostools.uds.UDSAddressPair
import com.app.simostools.uds.UDSAddressPairList
import java.nio.ByteBuffer
import java.util.UUID

enum class CBConnectionState {
    DISCONNECTED,
    SCANNING,
    CONNECTING,
    CONNECTED,
    ERROR,
}

enum class CBConnectionTask {
    RECEIVED,
}

/**
 * The Bluetooth LE connection to the bridge. Every frame either way is
 * [BRIDGE_MAGIC, kind, tx id (4 bytes), rx id (4 bytes), data length (2 bytes), data...], big
 * endian. Kind FRAME_UDS carries a request or a module's reply, FRAME_LISTEN asks the bridge to
 * pass on every CAN frame (each then comes back as [id, 4 bytes little endian, data...]) and
 * FRAME_SETTING sets the bridge's own parameters; FRAME_BRIDGE carries requests to the bridge
 * itself (its firmware version and update).
 */
@SuppressLint("MissingPermission")
class CBConnection(
    private val context: Context,
    private val onDeviceFound: (Any) -> Boolean,
    private val onConnectionChange: (CBConnectionState) -> Unit,
    private val onConnectionTask: (CBConnectionTask, ByteArray?) -> Unit,
) {
    companion object {
        const val BRIDGE_MAGIC: Byte = 0xF1.toByte()
        const val FRAME_UDS: Byte = 0
        const val FRAME_LISTEN: Byte = 1
        const val FRAME_SETTING: Byte = 2
        const val FRAME_BRIDGE: Byte = 3
        const val HEADER_SIZE = 12
        val SERVICE_UUID: UUID = UUID.fromString("0000abf0-0000-1000-8000-00805f9b34fb")
        val WRITE_UUID: UUID = UUID.fromString("0000abf1-0000-1000-8000-00805f9b34fb")
        val NOTIFY_UUID: UUID = UUID.fromString("0000abf2-0000-1000-8000-00805f9b34fb")
        val CCC_UUID: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

        /**
         * Builds one frame in big-endian order. Example: frame(FRAME_UDS, 0x100, 0x200, [0xAA,
         * 0xBB]) gives 14 bytes: BRIDGE_MAGIC, 00, 00 00 01 00, 00 00 02 00, 00 02, AA BB. The
         * length field holds only the low 16 bits of data.size.
         */
        fun frame(kind: Byte, tx: Int, rx: Int, data: ByteArray): ByteArray =
            ByteBuffer.allocate(HEADER_SIZE + data.size).put(BRIDGE_MAGIC).put(kind).putInt(tx).putInt(rx)
                .putShort(data.size.toShort()).put(data).array()
    }

    private var mGatt: BluetoothGatt? = null
    private var mWrite: BluetoothGattCharacteristic? = null
    /**
     * Readable by the owner; it changes only through setState, so each change is also reported.
     */
    var state = CBConnectionState.DISCONNECTED
        private set

    private fun setState(newState: CBConnectionState) {
        state = newState
        onConnectionChange(newState)
    }

    private val mScanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            // Results that arrive after scanning has ended, or from devices that onDeviceFound
            // rejects, are ignored. The scan is stopped before connecting so a later result cannot
            // open a second link.
            if (state != CBConnectionState.SCANNING || !onDeviceFound(result.device)) return
            scanner()?.stopScan(this)
            setState(CBConnectionState.CONNECTING)
            // autoConnect is false, so the attempt is direct. The main-looper handler puts every
            // GATT callback on the thread where UDS does its work.
            mGatt = result.device.connectGatt(context, false, mGattCallback, BluetoothDevice.TRANSPORT_LE,
                BluetoothDevice.PHY_LE_1M_MASK, Handler(Looper.getMainLooper()))
        }

        override fun onScanFailed(errorCode: Int) = setState(CBConnectionState.ERROR)
    }

    private val mGattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            // A dropped link goes through close(), which reports DISCONNECTED only if that is not
            // already the state.
            if (newState == BluetoothProfile.STATE_CONNECTED) gatt.discoverServices()
            else if (newState == BluetoothProfile.STATE_DISCONNECTED) close()
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            val service = gatt.getService(SERVICE_UUID)
            val notify = service?.getCharacteristic(NOTIFY_UUID)
            mWrite = service?.getCharacteristic(WRITE_UUID)
            // Without the bridge service, either characteristic, or local notification enabling,
            // the link is closed and the state returns to DISCONNECTED.
            if (notify == null || mWrite == null || !gatt.setCharacteristicNotification(notify, true)) {
                close()
                return
            }
            // Notifications also need the remote CCC descriptor set, and a 512-byte MTU is
            // requested so long frames fit in one write. CONNECTED is reported as soon as these
            // requests are issued.
            notify.getDescriptor(CCC_UUID)?.let { gatt.writeDescriptor(it, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE) }
            gatt.requestMtu(512)
            setState(CBConnectionState.CONNECTED)
        }

        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) {
            // Drops notifications that are shorter than the header or do not start with
            // BRIDGE_MAGIC. The kind, ids and length field are not checked, and every byte after
            // the header is passed on.
            if (value.size < HEADER_SIZE || value[0] != BRIDGE_MAGIC) return
            onConnectionTask(CBConnectionTask.RECEIVED, value.copyOfRange(HEADER_SIZE, value.size))
        }
    }

    private fun scanner() = context.getSystemService(BluetoothManager::class.java)?.adapter?.bluetoothLeScanner

    fun connect() {
        val scanner = scanner()
        if (scanner == null) {
            setState(CBConnectionState.ERROR)
            return
        }
        setState(CBConnectionState.SCANNING)
        scanner.startScan(mScanCallback)
    }

    fun close() {
        // The scan is stopped only while SCANNING. Clearing mGatt and mWrite turns later write()
        // calls into no-ops.
        if (state == CBConnectionState.SCANNING) scanner()?.stopScan(mScanCallback)
        mGatt?.close()
        mGatt = null
        mWrite = null
        if (state != CBConnectionState.DISCONNECTED) setState(CBConnectionState.DISCONNECTED)
    }

    fun send(address: UDSAddressPair, data: ByteArray) {
        // The frame kind follows from the tx id. The ALL pair's tx makes a listen request, the
        // BRIDGE pair's tx a bridge request, and any other tx a UDS request.
        val kind = when (address.tx) {
            UDSAddressPairList.ALL.tx -> FRAME_LISTEN
            UDSAddressPairList.BRIDGE.tx -> FRAME_BRIDGE
            else -> FRAME_UDS
        }
        write(frame(kind, address.tx, address.rx, data))
    }

    fun write(frame: ByteArray) {
        // Frames are dropped silently while no link is open. Writes ask the bridge for no
        // acknowledgement.
        val gatt = mGatt ?: return
        val write = mWrite ?: return
        gatt.writeCharacteristic(write, frame, BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE)
    }
}
