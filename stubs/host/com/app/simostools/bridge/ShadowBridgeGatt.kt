// Part of the bridge stand-in (see BridgeStandIn): a Robolectric shadow of BluetoothGatt that hands
// each frame the app writes to the stand-in, as the Bluetooth stack would carry it to the bridge.
package com.app.simostools.bridge

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothStatusCodes
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowBluetoothGatt

@Implements(BluetoothGatt::class)
class ShadowBridgeGatt : ShadowBluetoothGatt() {
    @Implementation
    override fun writeCharacteristic(characteristic: BluetoothGattCharacteristic, value: ByteArray, writeType: Int): Int {
        // Ignores characteristic and writeType, unlike Android, which writes to that
        // characteristic.
        BridgeStandIn.current?.onWrite(value)
        return BluetoothStatusCodes.SUCCESS
    }
}
